/*
 * Renders the body of a scrolling column for narration playback: a tinted panel built from the
 * title and ready flag, the playback controls, a fixed note and two spacers. The ready flag picks
 * the control action. When ready is true, playAction is used directly; otherwise, a
 * NarrationAction combining narrationState, startAction and continueAction is remembered in the
 * composer and reused until one of those three changes. previousAction and nextAction go straight
 * to PlaybackControls.
 */
package app.observation.ui;

import O0.A1_2;
import O0.C1_2;
import O0.u1_2;

import app.audio.ui.AppColors;
import app.audio.ui.Dimens;
import app.audio.ui.SpeechComponentsKt;
import app.identify.NarrationState;
import kotlin.jvm.internal.Intrinsics;

public final class PlaybackScreen implements g5.f_2 {
    public final NarrationState narrationState;
    public final boolean ready;
    public final g5.a_2 playAction;
    public final g5.a_2 startAction;
    public final g5.a_2 continueAction;
    public final g5.a_2 previousAction;
    public final g5.a_2 nextAction;
    public final String title;

    public PlaybackScreen(NarrationState narrationState, boolean ready, g5.a_2 playAction, g5.a_2 startAction, g5.a_2 continueAction, g5.a_2 previousAction, g5.a_2 nextAction, String title) {
        this.narrationState = narrationState;
        this.ready = ready;
        this.playAction = playAction;
        this.startAction = startAction;
        this.continueAction = continueAction;
        this.previousAction = previousAction;
        this.nextAction = nextAction;
        this.title = title;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        r0.s_2 scope = (r0.s_2) obj;
        R0.o_2 composable = (R0.o_2) obj2;
        int intValue = (Integer) obj3;
        // Throws if the scope receiver is null, before any composer work happens.
        Intrinsics.checkNotNullParameter(scope, "$this$NatureScrollColumn");
        // Mask 17 covers bits 0 and 4, so shouldRun is false only when bit 4 is set and bit 0 is
        // clear. For example, 16 or 18 give false, while 0 or 17 give true.
        boolean shouldRun = (intValue & 17) != 16;
        int forceFlag = intValue & 1;
        R0.t_2 composer = (R0.t_2) composable;
        if (composer.N(forceFlag, shouldRun)) {
            boolean ready = this.ready;
            SpeechComponentsKt.TintedPanel(null, null, AppColors.surfaceColor, Z0.k_2.d(-1175304714, new ActionFactory(this.title, ready), composer), composer, 3456, 3);
            NarrationState narrationState = this.narrationState;
            g5.a_2 playAction = this.playAction;
            g5.a_2 controlAction;
            if (ready) {
                // Both branches open and close a group with distinct keys, so the value remembered
                // in the else branch keeps its own slot.
                composer.V(1507637629);
                composer.p(false);
                controlAction = playAction;
            } else {
                composer.V(1507691972);
                g5.a_2 startAction = this.startAction;
                g5.a_2 continueAction = this.continueAction;
                // The bitwise OR makes all three calls run even when an earlier one already
                // returned true.
                boolean changed = composer.h(narrationState) | composer.f(startAction) | composer.f(continueAction);
                Object rememberedValue = composer.K();
                // A new NarrationAction is built and stored through f0 when any input changed or
                // when K returns R0.n_2.a; otherwise, the value read back from K is reused.
                if (changed || rememberedValue == R0.n_2.a) {
                    rememberedValue = new NarrationAction(narrationState, startAction, continueAction, 4);
                    composer.f0(rememberedValue);
                }
                controlAction = (g5.a_2) rememberedValue;
                composer.p(false);
            }
            SpeechComponentsKt.PlaybackControls(narrationState, controlAction, playAction, this.previousAction, this.nextAction, null, composer, 0);
            d1.m_2 modifierCompanion = d1.m_2.a;
            r0.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, Dimens.mediumSpacing));
            N1.P_2 textStyle = ((A1_2) composer.j(C1_2.a)).l;
            u1_2.b("播放不会自动开始，首次点击遵循系统媒体音量。锁屏或切到后台会继续播放当前这一段，但不会自动播放下一条。", null, AppColors.mutedTextColor, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 390, 0, 65530);
            r0.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, Dimens.bottomSpacing));
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
