/*
 * Draws one of two composable bodies, picked by kind. Kind 0 lays out a padded column with a
 * heading, an explanation, a gap and an ActionPair. The pair's first action is a ScopeClickAction
 * built over state, and its second is action. As ScrollColumnContent builds it, action is that
 * class's secondaryAction and state is its dismissed holder. Kind 1 draws O0_2.d, labelled by
 * actionLabel, with an ItemEntry click handler built from action and state.
 */
package app.observation.ui;

import O0.A1_2;
import O0.C1_2;
import O0.O0_2;
import O0.u1_2;

import R0.b1_2;

import app.audio.ui.SpeechComponentsKt;
import app.audio.ui.Dimens;
import kotlin.jvm.internal.Intrinsics;

public final class SlowNoticeContent implements g5.e_2 {
    // 0: slow recognition notice, 1: button content
    public final int kind;
    /**
     * Both kinds use action: as the second choice of the pair in kind 0, and inside the click
     * handler in kind 1.
     */
    public final g5.a_2 action;
    /**
     * In kind 0 this is handed to ScopeClickAction; in kind 1 it goes into ItemEntry.
     */
    public final R0.c0_2 state;

    public SlowNoticeContent(g5.a_2 action, R0.c0_2 state, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Any kind other than 0 takes the kind-1 branch.
        switch (kind) {
            case 0:
                {
                    R0.o_2 composerArg = (R0.o_2) composer;
                    int intValue = (Integer) changed;
                    // shouldCompose is false only when the two low bits of changed are exactly 2:
                    // changed 2 gives false, while 3 or 0 give true.
                    boolean shouldCompose = (intValue & 3) != 2;
                    int changedBit = intValue & 1;
                    R0.t_2 composerImpl = (R0.t_2) composerArg;
                    if (composerImpl.N(changedBit, shouldCompose)) {
                        d1.m_2 baseModifier = d1.m_2.a;
                        d1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(baseModifier, Dimens.large);
                        r0.r_2 columnPolicy = r0.p_2.a(r0.i_2.c, d1.c_2.u, composerImpl, 0);
                        int compositeKey = Long.hashCode(composerImpl.T);
                        R0.p0_2 localMap = composerImpl.l();
                        d1.p_2 materialized = d1.a_2.c(composerImpl, paddedModifier);
                        C1.k_2.a.getClass();
                        C1.G_2 nodeFactory = C1.j_2.b;
                        composerImpl.Y();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        R0.b_2.w(composerImpl, C1.j_2.e, columnPolicy);
                        R0.b_2.w(composerImpl, C1.j_2.d, localMap);
                        C1.i_2 setCompositeKey = C1.j_2.f;
                        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.K(), compositeKey)) {
                            A.h_2.r(compositeKey, composerImpl, compositeKey, setCompositeKey);
                        }
                        R0.b_2.w(composerImpl, C1.j_2.c, materialized);
                        b1_2 typographyLocal = C1_2.a;
                        // The heading takes style i from the typography local; the explanation
                        // takes style k through A.h_2.h, which also receives Dimens.extraSmall.
                        u1_2.b("\u8fd9\u6b21\u6bd4\u5e73\u65f6\u6162\u4e00\u4e9b", null, 0L, 0L, null, 0L, 0L, 0, false,
                                0, 0, ((A1_2) composerImpl.j(typographyLocal)).i, composerImpl, 6, 0, 65534);
                        u1_2.b("\u53ef\u4ee5\u7ee7\u7eed\u7b49\u5f85\uff0c\u4e5f\u53ef\u4ee5\u7a0d\u540e\u91cd\u8bd5\u3002\u540c\u4e00\u5f20\u7167\u7247\u4e0d\u4f1a\u91cd\u590d\u63d0\u4ea4\uff0c\u7167\u7247\u5df2\u7ecf\u7559\u5728\u8349\u7a3f\u91cc\u3002",
                                null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((A1_2) A.h_2.h(baseModifier, Dimens.extraSmall, composerImpl, typographyLocal)).k,
                                composerImpl, 6, 0, 65534);
                        r0.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.b(baseModifier, Dimens.medium));
                        // A new ScopeClickAction over state is built only when K() returns
                        // R0.n_2.a, and it is then passed to f0; otherwise the value K() returned
                        // is used.
                        Object keepWaiting = composerImpl.K();
                        if (keepWaiting == R0.n_2.a) {
                            keepWaiting = new app.ui.compose.ScopeClickAction(state, 6);
                            composerImpl.f0(keepWaiting);
                        }
                        SpeechComponentsKt.ActionPair("\u7ee7\u7eed\u7b49\u5f85", (g5.a_2) keepWaiting, "\u7a0d\u540e\u91cd\u8bd5", this.action, null, composerImpl,
                                438);
                        composerImpl.p(true);
                    } else {
                        composerImpl.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    R0.o_2 composerArg = (R0.o_2) composer;
                    int intValue = (Integer) changed;
                    boolean shouldCompose = (intValue & 3) != 2;
                    int changedBit = intValue & 1;
                    R0.t_2 composerImpl = (R0.t_2) composerArg;
                    if (composerImpl.N(changedBit, shouldCompose)) {
                        g5.a_2 action = this.action;
                        // Unlike kind 0, the handler here is also rebuilt whenever f(action)
                        // returns true, not only when K() returns R0.n_2.a.
                        boolean actionChanged = composerImpl.f(action);
                        Object onClick = composerImpl.K();
                        if (actionChanged || onClick == R0.n_2.a) {
                            // action must be a functions.ClickAction and state a
                            // composition.ComposeScope, or these casts throw ClassCastException.
                            onClick = new app.ui.compose.ItemEntry((functions.ClickAction) action, (composition.ComposeScope) state);
                            composerImpl.f0(onClick);
                        }
                        O0_2.d((g5.a_2) onClick, null, false, null, null, null, ObservationScreensKt.actionLabel, composerImpl, 805306368, 510);
                    } else {
                        composerImpl.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
