package components;

import app.identify.AgeBand;

/** One age-band option on the onboarding picker: its label, with a check mark when selected. */
public final class AgeBandOptionContent implements g5.e_2 {
    public final AgeBand band;
    public final boolean selected;

    public AgeBandOptionContent(AgeBand band, boolean selected) {
        this.band = band;
        this.selected = selected;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        R0.t_2 composer = (R0.t_2) composerArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // The check mark is part of the text, so a selected label is the plain label with "✓ "
            // in front.
            String label = this.selected ? "✓ " + this.band.getLabel() : this.band.getLabel();
            N1.P_2 style = ((O0.A1_2) composer.j(O0.C1_2.a)).j;
            // The colour also marks selection (primary when selected, dark text otherwise), while
            // the padding is the same for every option.
            O0.u1_2.b(label, androidx.compose.foundation.layout.b_2.g(d1.m_2.a, app.audio.ui.Dimens.cardPadding),
                    this.selected ? app.audio.ui.AppColors.primaryColor : app.audio.ui.AppColors.darkTextColor, 0L, null, 0L, 0L, 0, false,
                    0, 0, style, composer, 0, 0, 65530);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
