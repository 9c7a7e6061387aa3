/*
 * Draws a fixed label in one of two ways, chosen by kind. Kind 0 draws the label as plain text,
 * using style field m of the A1_2 value read through C1_2.a. Any other kind wraps the label in a
 * j1_2.a container with the warning color and a shape read from e1_2.a. Both branches cast their
 * three arguments to a receiver scope, a composer and an int of change flags, and draw only when
 * the flag check passes.
 */
package app.audio.ui;

import N1.P_2;

import O0.A1_2;
import O0.C1_2;
import O0.c1_2;
import O0.e1_2;
import O0.j1_2;
import O0.u1_2;

import androidx.compose.foundation.layout.c_2;

import app.ui.TextLambda;

import r0.S_2;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonOrItemContent implements g5.f_2 {
    public final int kind;
    public final String label;

    public ButtonOrItemContent(String str, int kind) {
        this.kind = kind;
        this.label = str;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        // Only 0 is a named case, so every other kind value goes to the container branch.
        switch (this.kind) {
            case 0:
                {
                    S_2 Button = (S_2) scopeArg;
                    R0.o_2 composable = (R0.o_2) composerArg;
                    int intValue = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(Button, "$this$Button");
                    // This tests bits 0x11 of the flags. Only the value 16 (bit 4 set, bit 0
                    // clear) yields false. For example, 0x10 gives false, while 0x11 and 0 both
                    // give true. Bit 0 is also split out as forced.
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int forced = intValue & 1;
                    R0.t_2 composer = (R0.t_2) composable;
                    if (composer.N(forced, shouldCompose)) {
                        P_2 buttonStyle = ((A1_2) composer.j(C1_2.a)).m;
                        // The label uses style m and the defaults for every other argument.
                        u1_2.b(this.label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, buttonStyle, composer, 0, 0,
                                65534);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    t0.c_2 item = (t0.c_2) scopeArg;
                    R0.o_2 composable2 = (R0.o_2) composerArg;
                    int intValue2 = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // This is the same 0x11 test as in kind 0, applied to this branch's own flags.
                    boolean shouldCompose = (intValue2 & 0x11) != 16;
                    int forced = intValue2 & 1;
                    R0.t_2 composer = (R0.t_2) composable2;
                    if (composer.N(forced, shouldCompose)) {
                        // The shape comes from field c of the value read through e1_2.a. The label
                        // is wrapped in a TextLambda built with the label and 2, which Z0.k_2.d
                        // turns into the container's content.
                        y0.d_2 shape = ((c1_2) composer.j(e1_2.a)).c;
                        long warningColor = AppColors.warningColor;
                        j1_2.a(c_2.a, shape, warningColor, 0L, 0.0F, 0.0F,
                                Z0.k_2.d(-1127618478, new TextLambda(this.label, 2), composer), composer, 12583302, 120);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
