/*
 * Supplies the body of a scroll column in one of two forms, chosen by which constructor ran. The
 * AnalysisSessionState constructor sets kind 0 and builds the in-progress view: the first prepared
 * photo, step progress, elapsed seconds, an optional slow notice drawn by SlowNoticeContent, a
 * hint and a cancel button. The AnalysisResult constructor sets kind 1 and builds the save
 * confirmation: a panel filled by ResultDetailContent, an optional incomplete notice and three
 * buttons. d reads kind and casts subject and extra to the types that constructor stored, so kind,
 * subject and extra must always stay consistent.
 */
package app.observation.ui;

import O0.A1_2;
import O0.C1_2;
import O0.c1_2;
import O0.e1_2;
import O0.j1_2;
import O0.u1_2;

import R0.b1_2;

import androidx.compose.foundation.layout.FillElement;

import app.audio.ui.SpeechComponentsKt;
import app.audio.ui.AppColors;
import app.audio.ui.Dimens;
import app.identify.PreparedPhoto;
import app.identify.AnalysisResult;
import app.ui.AnalysisSessionState;
import kotlin.jvm.internal.Intrinsics;

public final class ScrollColumnContent implements g5.f_2 {
    // 0: recognition in progress, 1: save confirmation
    public final int kind;
    /**
     * Holds an AnalysisSessionState when kind is 0, and an AnalysisResult when kind is 1; d
     * null-checks the AnalysisResult before using it.
     */
    public final Object subject;
    public final g5.a_2 primaryAction;
    public final g5.a_2 secondaryAction;
    /**
     * Holds an R0.c0_2 whose value is read as a Boolean dismissed flag when kind is 0, and the
     * g5.a_2 handed to the last button when kind is 1.
     */
    public final Object extra;

    /**
     * The two constructors take their callbacks in different orders: here the fourth argument
     * becomes extra, while in the kind-0 constructor the fourth argument becomes secondaryAction.
     */
    public ScrollColumnContent(AnalysisResult draft, g5.a_2 primaryAction, g5.a_2 secondaryAction, g5.a_2 extra) {
        kind = 1;
        subject = draft;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.extra = extra;
    }

    public ScrollColumnContent(AnalysisSessionState state, g5.a_2 primaryAction, R0.c0_2 extra, g5.a_2 secondaryAction) {
        kind = 0;
        subject = state;
        this.primaryAction = primaryAction;
        this.extra = extra;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object d(Object receiver, Object composer, Object changed) {
        // Only the constructors set kind, and only to 0 or 1, so the default branch is the kind-1
        // content.
        switch (kind) {
            case 0:
                {
                    r0.s_2 scope = (r0.s_2) receiver;
                    R0.o_2 composerArg = (R0.o_2) composer;
                    int intValue = (Integer) changed;
                    // Throws NullPointerException naming the receiver parameter if the column
                    // scope is null.
                    Intrinsics.checkNotNullParameter(scope, "$this$NatureScrollColumn");
                    // shouldCompose is false only when bits 0x01 and 0x10 of changed are exactly
                    // 0x10: changed 16 gives false, while 17 or 0 give true; the low bit is passed
                    // alongside it.
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int changedBit = intValue & 1;
                    R0.t_2 composerImpl = (R0.t_2) composerArg;
                    if (composerImpl.N(changedBit, shouldCompose)) {
                        d1.m_2 baseModifier = d1.m_2.a;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        d1.p_2 photoBoxModifier = androidx.compose.foundation.layout.c_2.b(fillWidth, 200);
                        A1.O_2 boxPolicy = r0.l_2.d(d1.c_2.j, false);
                        // Long.hashCode folds the 64-bit T into an int by XORing its upper and
                        // lower halves.
                        int compositeKey = Long.hashCode(composerImpl.T);
                        R0.p0_2 localMap = composerImpl.l();
                        d1.p_2 materialized = d1.a_2.c(composerImpl, photoBoxModifier);
                        C1.k_2.a.getClass();
                        C1.G_2 nodeFactory = C1.j_2.b;
                        composerImpl.Y();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        R0.b_2.w(composerImpl, C1.j_2.e, boxPolicy);
                        R0.b_2.w(composerImpl, C1.j_2.d, localMap);
                        C1.i_2 setCompositeKey = C1.j_2.f;
                        // A.h_2.r runs only when S is true or when K() returns something not equal
                        // to compositeKey.
                        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.K(), compositeKey)) {
                            A.h_2.r(compositeKey, composerImpl, compositeKey, setCompositeKey);
                        }
                        R0.b_2.w(composerImpl, C1.j_2.c, materialized);
                        AnalysisSessionState state = (AnalysisSessionState) subject;
                        // Takes the first element of state.prepared; an empty list gives null, and
                        // the thumbnail then receives a null file.
                        PreparedPhoto latestPhoto = (PreparedPhoto) kotlin.collections.CollectionsKt.firstOrNull(state.prepared);
                        SpeechComponentsKt.ImageThumbnail(latestPhoto != null ? latestPhoto.file : null, "\u6b63\u5728\u8bc6\u522b\u7684\u7167\u7247",
                                androidx.compose.foundation.layout.c_2.b, composerImpl, 432);
                        composerImpl.p(true);
                        float largeGap = Dimens.large;
                        r0.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.b(baseModifier, largeGap));
                        // Progress is drawn from the shared recognitionSteps list, with the step
                        // index held in the session state.
                        SpeechComponentsKt.StepProgress(ObservationScreensKt.recognitionSteps, state.stepIndex, null, composerImpl, 0);
                        r0.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.b(baseModifier, largeGap));
                        // Division binds tighter than string concatenation, so the text shows
                        // elapsedMs divided by 1000, not the millisecond count.
                        String elapsedText = "\u5df2\u7528\u65f6 " + state.elapsedMs / 1000 + " \u79d2";
                        b1_2 typographyLocal = C1_2.a;
                        N1.P_2 bodyStyle = ((A1_2) composerImpl.j(typographyLocal)).l;
                        long mutedColor = AppColors.mutedTextColor;
                        u1_2.b(elapsedText, null, mutedColor, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 384, 0, 65530);
                        R0.c0_2 dismissed;
                        // the slow notice shows until it has been dismissed
                        if (state.slow && !(Boolean) (dismissed = (R0.c0_2) this.extra).getValue()) {
                            composerImpl.V(1265450348);
                            j1_2.a(fillWidth, ((c1_2) composerImpl.j(e1_2.a)).d, AppColors.cardBackground, 0L, 0.0F, 0.0F,
                                    Z0.k_2.d(-413770992, new SlowNoticeContent(this.secondaryAction, dismissed, 0), composerImpl), composerImpl, 12583302, 120);
                        } else {
                            composerImpl.V(1261927260);
                        }
                        composerImpl.p(false);
                        u1_2.b("\u8bc6\u522b\u671f\u95f4\u53ef\u4ee5\u5207\u5230\u522b\u7684\u5e94\u7528\uff0c\u56de\u6765\u65f6\u4f1a\u7ee7\u7eed\u663e\u793a\u5f53\u524d\u72b6\u6001\u3002",
                                null, mutedColor, 0L, null, 0L, 0L, 0, false, 0, 0, ((A1_2) A.h_2.h(baseModifier, largeGap, composerImpl, typographyLocal)).l, composerImpl, 390,
                                0, 65530);
                        // In kind 0, primaryAction drives this cancel button, and secondaryAction
                        // goes only to the slow notice.
                        SpeechComponentsKt.SecondaryActionButton("\u53d6\u6d88\u8fd9\u6b21\u8bc6\u522b", primaryAction, fillWidth, null, false, composerImpl, 390, 24);
                        r0.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.b(baseModifier, Dimens.extraLarge));
                    } else {
                        composerImpl.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    r0.s_2 scope = (r0.s_2) receiver;
                    R0.o_2 composerArg = (R0.o_2) composer;
                    int intValue = (Integer) changed;
                    Intrinsics.checkNotNullParameter(scope, "$this$NatureScrollColumn");
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int changedBit = intValue & 1;
                    R0.t_2 composerImpl = (R0.t_2) composerArg;
                    if (composerImpl.N(changedBit, shouldCompose)) {
                        AnalysisResult draft;
                        // draft is assigned inside the argument list, so the same cast subject
                        // feeds both ResultDetailContent and the check below.
                        SpeechComponentsKt.TintedPanel("\u5c06\u8981\u4fdd\u5b58\u7684\u5185\u5bb9", null, 0L,
                                Z0.k_2.d(715117807, new ResultDetailContent(draft = (AnalysisResult) subject, 2), composerImpl), composerImpl, 3078, 6);
                        // The incomplete notice needs a non-null draft that reports needsRetake;
                        // otherwise an empty group is emitted.
                        if (draft != null && draft.needsRetake()) {
                            composerImpl.V(-1966238445);
                            y0.d_2 shape = ((c1_2) composerImpl.j(e1_2.a)).d;
                            long cardColor = AppColors.cardBackground;
                            j1_2.a(androidx.compose.foundation.layout.c_2.a, shape, cardColor, 0L, 0.0F, 0.0F, ObservationScreensKt.incompleteNotice, composerImpl, 12583302,
                                    120);
                        } else {
                            composerImpl.V(-1990619821);
                        }
                        composerImpl.p(false);
                        d1.m_2 baseModifier = d1.m_2.a;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // primaryAction is the only action drawn with ActionButton; the two
                        // alternatives below use SecondaryActionButton.
                        SpeechComponentsKt.ActionButton("\u4fdd\u5b58\u8fd9\u6761\u89c2\u5bdf", primaryAction, fillWidth, null, false, false, composerImpl, 390, 56);
                        SpeechComponentsKt.SecondaryActionButton("\u4fdd\u5b58\u4e3a\u672a\u77e5\u53d1\u73b0", this.secondaryAction, fillWidth, null, false, composerImpl, 390, 24);
                        // extra is cast to g5.a_2 here, which holds because the kind-1 constructor
                        // only accepts that type for it.
                        SpeechComponentsKt.SecondaryActionButton("\u5148\u4e0d\u4fdd\u5b58", (g5.a_2) this.extra, fillWidth, null, false, composerImpl, 390, 24);
                        r0.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.b(baseModifier, Dimens.extraLarge));
                    } else {
                        composerImpl.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
