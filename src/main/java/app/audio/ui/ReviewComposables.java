/*
 * Provides confirmation pieces: three prebuilt Z0.e_2 content wrappers, a hold-to-confirm box
 * whose label shows animated progress, and a dialog with its own progress, pass and result state.
 * Both functions follow the same shape: they compute a dirty word from the caller's flags and what
 * the composer reports for each argument, emit content or call Q, then, if composer.r returns a
 * scope, store in its d field an object built from the same arguments. holdToConfirmButton hands
 * its callbacks to PointerHandler; showConfirmDialog hands onDismiss to StateCheckAction and
 * onPass to ResultContentLambda.
 */
package app.audio.ui;

import A1.O_2;

import N1.P_2;

import O0.A1_2;
import O0.C1_2;
import O0.u1_2;

import R0.X_2;
import R0.a1_2;
import R0.c0_2;
import R0.p0_2;
import R0.v0_2;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import placeholders.PlaceholderContent;
import app.tasks.ComposableChecks;
import eldania.HandlerThunk;
import kotlin.jvm.internal.Intrinsics;

public abstract class ReviewComposables {
    public static final Z0.e_2 placeholderLambda;
    public static final Z0.e_2 returnButtonLambda;
    public static final Z0.e_2 stopReadingButtonLambda;

    static {
        // Each wrapper pairs a fixed integer with its body and false; ActionButtons indices 0 and
        // 1 supply the two button bodies.
        PlaceholderContent placeholderContent = new PlaceholderContent(2, (byte) 0);
        placeholderLambda = new Z0.e_2(1317888684, placeholderContent, false);
        ActionButtons actionButtons = new ActionButtons(0);
        stopReadingButtonLambda = new Z0.e_2(571513827, actionButtons, false);
        ActionButtons actionButtons2 = new ActionButtons(1);
        returnButtonLambda = new Z0.e_2(1421215605, actionButtons2, false);
    }

    /**
     * The method never changes progress or confirmed itself: confirmed picks the fill colour and
     * the fixed label, and both values go with the callbacks to PointerHandler.
     */
    public static final void holdToConfirmButton(float progress, boolean confirmed, g5.c_2 onProgressChange, g5.c_2 onCompletedChange, d1.p_2 modifier, R0.o_2 composable, int changed) {
        Intrinsics.checkNotNullParameter(onProgressChange, "onProgressChange");
        Intrinsics.checkNotNullParameter(onCompletedChange, "onCompletedChange");
        R0.t_2 composer = (R0.t_2) composable;
        composer.W(1374628806);
        // Each argument adds one of two bits. With changed 0, c returning true and g false, dirty
        // = 4 | 16 = 20, and 20 & 0x2493 = 16, which differs from 9362, so N receives true as its
        // second argument.
        int dirty = changed | (composer.c(progress) ? 4 : 2) | (composer.g(confirmed) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            j0.w_2 animationSpec = MotionSpecs.createFadeSpec(composer, 0);
            int progressFlags = dirty & 0xe;
            // Animates toward progress with the fade spec under the label hold; the label text
            // below reads this animated value, not progress.
            a1_2 animatedProgress = j0.g_2.a(progress, animationSpec, "hold", composer, progressFlags | 0xc00, 20);
            Object objRememberedValue = composer.K();
            X_2 composerEmpty = R0.n_2.a;
            // The main-looper Handler is built only when K yields R0.n_2.a; otherwise the object K
            // returned is cast and reused.
            if (objRememberedValue == composerEmpty) {
                objRememberedValue = new Handler(Looper.getMainLooper());
                composer.f0(objRememberedValue);
            }
            Handler handler = (Handler) objRememberedValue;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            boolean handlerChanged = composer.h(handler);
            Object objRememberedValue2 = composer.K();
            if (handlerChanged || objRememberedValue2 == composerEmpty) {
                objRememberedValue2 = new HandlerThunk(11, handler);
                composer.f0(objRememberedValue2);
            }
            R0.b_2.c(unit, (g5.c_2) objRememberedValue2, composer);
            // Built from modifier with the fixed values 56 and 16; the fill is primaryColor when
            // confirmed, otherwise secondaryColor passed through k1.r_2.b with 0.85F.
            d1.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(u1.c_2.j(androidx.compose.foundation.layout.c_2.b(modifier, 56),
                    y0.e_2.a(16)), confirmed ? AppColors.primaryColor : k1.r_2.b(AppColors.secondaryColor, 0.85F), k1.F_2.a);
            Boolean pointerKey = confirmed;
            // The non-short-circuit | makes composer.h(handler) run on every pass. With no bits of
            // changed in these slots, (dirty & 0x70) == 32 holds when g returned true for
            // confirmed, and progressFlags == 4 when c returned true for progress.
            boolean inputsChanged = (dirty & 0x70) == 32 | composer.h(handler) | progressFlags == 4;
            Object objRememberedValue3 = composer.K();
            if (inputsChanged || objRememberedValue3 == composerEmpty) {
                // A new PointerHandler captures the current confirmed, handler, progress and both
                // callbacks; it is built only when inputsChanged is true or K yields R0.n_2.a.
                PointerHandler pointerHandler = new PointerHandler(confirmed, handler, progress, onProgressChange, onCompletedChange);
                composer.f0(pointerHandler);
                objRememberedValue3 = pointerHandler;
            }
            d1.p_2 pointerModifier = w1.B_2.a(backgroundModifier, pointerKey, (PointerInputEventHandler) objRememberedValue3);
            // Emit the box layout node that holds the label
            O_2 measurePolicy = r0.l_2.d(d1.c_2.n, false);
            int hashCode = Long.hashCode(composer.T);
            p0_2 localScope = composer.l();
            d1.p_2 materializedModifier = d1.a_2.c(composer, pointerModifier);
            C1.k_2.a.getClass();
            C1.G_2 nodeFactory = C1.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            R0.b_2.w(composer, C1.j_2.e, measurePolicy);
            R0.b_2.w(composer, C1.j_2.d, localScope);
            C1.i_2 hashSetter = C1.j_2.f;
            // The hash is reapplied when composer.S is set or the stored value differs from the
            // boxed hashCode.
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                ComposableChecks.apply(hashCode, composer, hashCode, hashSetter);
            }
            R0.b_2.w(composer, C1.j_2.c, materializedModifier);
            // While unconfirmed, the label embeds the animated progress as a whole percent: an
            // animated value of 0.427 gives (int) 42.7 = 42, since the cast truncates.
            String label = confirmed ? "\u5df2\u786e\u8ba4"
                    : ComposableChecks.format("\u957f\u6309 2 \u79d2\uff08", (int) (((Number) animatedProgress.getValue()).floatValue() * 100),
                    "%\uff09");
            long textColor = AppColors.onPrimaryColor;
            P_2 captionStyle = ((A1_2) composer.j(C1_2.a)).m;
            u1_2.b(label, null, textColor, 0L, R1.k_2.m, 0L, 0L, 0, false, 0, 0, captionStyle, composer, 196992, 0, 65498);
            composer.p(true);
        } else {
            composer.Q();
        }
        // Runs on both branches: when composer.r returns a scope, its d field receives a
        // QuizPanelLambda built from the original arguments and the unmodified changed word.
        v0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new QuizPanelLambda(progress, confirmed, onProgressChange, onCompletedChange, (d1.Modifier) modifier, changed);
        }
    }

    /**
     * title is the only reference parameter not null-checked. When visible is false nothing is
     * emitted; otherwise a dialog is shown whose content shares three state objects made through
     * R0.b_2.s.
     */
    public static final void showConfirmDialog(final boolean visible, final String title, final String intro, final g5.a_2 onPass, final g5.a_2 onDismiss, R0.o_2 composable, final int changed) {
        Intrinsics.checkNotNullParameter(intro, "intro");
        Intrinsics.checkNotNullParameter(onPass, "onPass");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        R0.t_2 composer = (R0.t_2) composable;
        composer.W(-1823517101);
        int dirty;
        // A parameter adds bits only when its slot in changed is zero; with changed 0 and every
        // check returning true, dirty = 4 | 32 | 256 | 2048 | 16384 = 18724.
        if ((changed & 6) == 0) {
            dirty = (composer.g(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(intro) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onPass) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onDismiss) ? 16384 : 8192;
        }
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            // An invisible dialog returns early, storing a ButtonLambda of kind 0 in the scope and
            // skipping the kind 1 assignment at the end.
            if (!visible) {
                v0_2 recomposeScope = composer.r();
                if (recomposeScope != null) {
                    recomposeScope.d = new ButtonLambda(visible, title, intro, onPass, onDismiss, changed, 0);
                    return;
                }
                return;
            }
            Object objRememberedValue = composer.K();
            X_2 composerEmpty = R0.n_2.a;
            // Progress starts at 0.0F, passed at FALSE and the result at null; each is made only
            // when K yields R0.n_2.a.
            if (objRememberedValue == composerEmpty) {
                objRememberedValue = R0.b_2.s(0.0F);
                composer.f0(objRememberedValue);
            }
            c0_2 progressState = (c0_2) objRememberedValue;
            Object objRememberedValue2 = composer.K();
            if (objRememberedValue2 == composerEmpty) {
                objRememberedValue2 = R0.b_2.s(Boolean.FALSE);
                composer.f0(objRememberedValue2);
            }
            c0_2 passedState = (c0_2) objRememberedValue2;
            Object objRememberedValue3 = composer.K();
            if (objRememberedValue3 == composerEmpty) {
                objRememberedValue3 = R0.b_2.s(null);
                composer.f0(objRememberedValue3);
            }
            c0_2 resultState = (c0_2) objRememberedValue3;
            // 57344 covers the onDismiss slot; the result equals 16384 only when h returned true
            // for onDismiss and changed had no bits in that slot.
            boolean dismissChanged = (dirty & 57344) == 16384;
            Object objRememberedValue4 = composer.K();
            if (dismissChanged || objRememberedValue4 == composerEmpty) {
                objRememberedValue4 = new StateCheckAction(onDismiss, progressState, passedState);
                composer.f0(objRememberedValue4);
            }
            // The content receives title, intro, onPass and all three states, including the same
            // progress and passed objects given to StateCheckAction.
            F.d_2.a((g5.a_2) objRememberedValue4, null, Z0.k_2.d(-1337027940, new ResultContentLambda(title, intro, onPass, progressState, passedState, resultState, 0), composer), composer, 384, 2);
        } else {
            composer.Q();
        }
        v0_2 recomposeScope2 = composer.r();
        if (recomposeScope2 != null) {
            recomposeScope2.d = new ButtonLambda(visible, title, intro, onPass, onDismiss, changed, 1);
        }
    }
}
