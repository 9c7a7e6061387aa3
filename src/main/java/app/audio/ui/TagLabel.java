/*
 * Renders a ConfidenceLevel as a text tag. Its label is drawn in the captured color with style
 * field n, and its padding is built from PaddingStandard and SpacingSmall.
 */
package app.audio.ui;

import N1.P_2;

import O0.A1_2;
import O0.C1_2;
import O0.u1_2;

import androidx.compose.foundation.layout.b_2;

import app.identify.ConfidenceLevel;

public final class TagLabel implements g5.e_2 {
    public final long color;
    public final ConfidenceLevel tag;

    public TagLabel(ConfidenceLevel confidenceLevel, long color) {
        this.tag = confidenceLevel;
        this.color = color;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        R0.o_2 IdentifyStateContent = (R0.o_2) composerArg;
        int intValue = (Integer) changedArg;
        // Drawing is skipped only when the low two bits equal 2; 0, 1 and 3 draw. Bit 0 is split
        // out as forced.
        boolean shouldCompose = (intValue & 3) != 2;
        int forced = intValue & 1;
        R0.t_2 composer = (R0.t_2) IdentifyStateContent;
        if (composer.N(forced, shouldCompose)) {
            // tag must not be null, or getLabel throws NullPointerException.
            String label = this.tag.getLabel();
            P_2 textStyle = ((A1_2) composer.j(C1_2.a)).n;
            d1.p_2 padding = b_2.h(d1.m_2.a, Dimens.PaddingStandard, Dimens.SpacingSmall);
            // The color is passed explicitly, and the flags 48 and mask 65528 differ from the
            // plain-text calls.
            u1_2.b(label, padding, this.color, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
