/*
 * Composable lambda with two bodies, chosen by the int given at construction, that share a slider
 * progress state holding a Number and a checked state holding a Boolean. Branch 0 calls O0_2.d
 * with a ResetFlagAction over both states and composableSlot28. Any other value lays out a padded
 * column holding a title that asks the parent to long-press for two seconds, then a
 * holdToConfirmButton that reads both states and writes them back through two ScopeFunction
 * callbacks.
 */
package app.observation.ui;

import O0.A1_2;
import O0.C1_2;
import O0.O0_2;
import O0.u1_2;

import app.audio.ui.Dimens;
import app.audio.ui.ReviewComposables;
import app.tasks.ComposableChecks;
import app.ui.compose.ScopeFunction;
import kotlin.jvm.internal.Intrinsics;

public final class QuizSliderContent implements g5.e_2 {

    public final int switchId;
    public final R0.c0_2 sliderValue;
    public final R0.c0_2 checked;

    public QuizSliderContent(R0.c0_2 sliderValue, R0.c0_2 checked, int i) {
        this.switchId = i;
        this.sliderValue = sliderValue;
        this.checked = checked;
    }

    @Override
    public final Object h(Object composable, Object flags) {
        switch (this.switchId) {
            case 0:
                {
                    R0.o_2 composable2 = (R0.o_2) composable;
                    int changedFlags = (Integer) flags;
                    R0.t_2 composer = (R0.t_2) composable2;
                    // The low two bits of flags feed N: for flags 2 the second argument is false
                    // and the first is 0, and for flags 3 it is true and the first is 1. When N
                    // returns false, the body is skipped and Q is called instead.
                    if (composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
                        Object onClick = composer.K();
                        // A ResetFlagAction is built only when K returns the R0.n_2.a object, and
                        // it is then handed to f0. Otherwise, whatever K returned is passed on as
                        // the action.
                        if (onClick == R0.n_2.a) {
                            onClick = new ResetFlagAction(this.sliderValue, this.checked, 1);
                            composer.f0(onClick);
                        }
                        O0_2.d((g5.a_2) onClick, null, false, null, null, null, ObservationScreensKt.composableSlot28, composer, 805306374, 510);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    R0.o_2 composable2 = (R0.o_2) composable;
                    int changedFlags = (Integer) flags;
                    R0.t_2 composer = (R0.t_2) composable2;
                    if (composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
                        d1.m_2 modifier = d1.m_2.a;
                        d1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, Dimens.Large);
                        // column with the hold-to-confirm step
                        r0.r_2 columnPolicy = r0.p_2.a(r0.i_2.c, d1.c_2.u, composer, 0);
                        // Long.hashCode folds composer.T into an int by XOR of its high and low
                        // halves. It is passed to recordKey only when S is set or when K returns a
                        // different value.
                        int keyHash = Long.hashCode(composer.T);
                        R0.p0_2 locals = composer.l();
                        d1.p_2 materialized = d1.a_2.c(composer, paddedModifier);
                        C1.k_2.a.getClass();
                        C1.G_2 constructor = C1.j_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        R0.b_2.w(composer, C1.j_2.e, columnPolicy);
                        R0.b_2.w(composer, C1.j_2.d, locals);
                        C1.i_2 setKeyHash = C1.j_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            ComposableChecks.recordKey(keyHash, composer, keyHash, setKeyHash);
                        }
                        R0.b_2.w(composer, C1.j_2.c, materialized);
                        u1_2.b("第一项：长按 2 秒确认你是家长",
                                null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((A1_2) composer.j(C1_2.a)).h, composer, 6, 0, 65534);
                        r0.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, Dimens.Medium));
                        R0.c0_2 sliderValue = this.sliderValue;
                        // Both states are read here and passed on by value. The casts need
                        // sliderValue to hold a Number and checked a non-null Boolean, or they
                        // throw.
                        float progress = ((Number) sliderValue.getValue()).floatValue();
                        R0.c0_2 checked = this.checked;
                        boolean isChecked = (Boolean) checked.getValue();
                        Object onProgressChange = composer.K();
                        R0.X_2 empty = R0.n_2.a;
                        if (onProgressChange == empty) {
                            // Codes 12 and 13 bind sliderValue and checked. Each callback is
                            // created under the same R0.n_2.a test as above, because the states
                            // bound into it never change for this instance.
                            onProgressChange = new ScopeFunction(sliderValue, 12);
                            composer.f0(onProgressChange);
                        }
                        g5.c_2 progressCallback = (g5.c_2) onProgressChange;
                        Object onCheckedChange = composer.K();
                        if (onCheckedChange == empty) {
                            onCheckedChange = new ScopeFunction(checked, 13);
                            composer.f0(onCheckedChange);
                        }
                        ReviewComposables.holdToConfirmButton(progress, isChecked, progressCallback, (g5.c_2) onCheckedChange, androidx.compose.foundation.layout.c_2.a,
                                composer, 28032);
                        // Balances the single Y() call made for the column.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
