package app.audio.ui;

/**
 * Content of ActionButton: a small spinner while loading, otherwise the optional icon, then the
 * label.
 */
public final class ActionButtonContent implements g5.f_2 {
    public final boolean loading;
    public final Integer icon;
    public final String text;

    public ActionButtonContent(boolean loading, Integer icon, String text) {
        this.loading = loading;
        this.icon = icon;
        this.text = text;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        R0.t_2 composer = (R0.t_2) composerArg;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            d1.m_2 modifier = d1.m_2.a;
            // Loading wins over the icon, so the icon is not drawn while loading even when it is
            // set.
            if (this.loading) {
                composer.V(-1404553091);
                material.ProgressIndicators.circular(androidx.compose.foundation.layout.c_2.f(modifier, 18), AppColors.onPrimaryColor, 2.0F, 0L, 0, composer, 432, 24);
                // The spacer keeps the label off the spinner. With neither spinner nor icon, the
                // label has no gap before it.
                r0.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(Dimens.spacingSmall));
            } else if (this.icon != null) {
                composer.V(-1404386715);
                O0.a0_2.a(O.o_2.A(this.icon, composer, 0), null, androidx.compose.foundation.layout.c_2.f(modifier, 20), 0L, composer, 432, 8);
                r0.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(Dimens.spacingSmall));
            } else {
                composer.V(-1404206123);
            }
            composer.p(false);
            N1.P_2 labelStyle = ((O0.A1_2) composer.j(O0.C1_2.a)).m;
            // The label is drawn in every state, including while loading, so the button never
            // loses its text.
            O0.u1_2.b(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65534);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
