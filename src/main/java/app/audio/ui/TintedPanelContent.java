package app.audio.ui;

/** Content of TintedPanel: a padded column with the optional title, then the panel's content. */
public final class TintedPanelContent implements g5.e_2 {
    public final String title;
    public final Z0.e_2 content;

    /**
     * content must be a Z0.e_2. A wrong type fails here in the constructor, not later when
     * drawing.
     */
    public TintedPanelContent(String title, Object content) {
        this.title = title;
        this.content = (Z0.e_2) content;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        R0.t_2 composer = (R0.t_2) composerArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // The padding sits inside the column, around both the title and the content.
            d1.p_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, Dimens.cardPadding);
            r0.r_2 columnPolicy = r0.p_2.a(r0.i_2.c, d1.c_2.u, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            R0.p0_2 locals = composer.l();
            d1.p_2 columnModifier = d1.a_2.c(composer, modifier);
            C1.k_2.a.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(C1.j_2.b);
            } else {
                composer.i0();
            }
            R0.b_2.w(composer, C1.j_2.e, columnPolicy);
            R0.b_2.w(composer, C1.j_2.d, locals);
            // The key is written on first composition and whenever the stored one differs from it.
            // An unchanged key is not written again.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                A.h_2.r(keyHash, composer, keyHash, C1.j_2.f);
            }
            R0.b_2.w(composer, C1.j_2.c, columnModifier);
            // Without a title, neither the text nor its 8 dp spacer is drawn, and the content
            // starts right at the padding.
            if (this.title != null) {
                composer.V(1650393466);
                N1.P_2 titleStyle = ((O0.A1_2) composer.j(O0.C1_2.a)).h;
                // The title always uses darkTextColor, whatever tint the panel has.
                O0.u1_2.b(this.title, null, AppColors.darkTextColor, 0L, null, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                r0.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(d1.m_2.a, Dimens.spacingSmall));
            } else {
                composer.V(1650644205);
            }
            composer.p(false);
            // Content is called inside the column, so its items stack under the title.
            this.content.invoke(layout.ColumnScopeImpl.INSTANCE, composer, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
