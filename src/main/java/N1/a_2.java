package N1;

import app.identify.ImageMetrics;

/** The photo-quality card on the review screen (kind 1): the hint to retake, or that the photo looks fine. */
public final class a_2 implements g5.e_2 {
    /**
     * kind is stored with the card but h never reads it; only the assessment decides what is
     * shown.
     */
    public final int kind;
    public final ImageMetrics assessment;

    /**
     * assessment must be non-null, because h calls description() on it with no check.
     */
    public a_2(int kind, ImageMetrics assessment) {
        this.kind = kind;
        this.assessment = assessment;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        R0.t_2 composer = (R0.t_2) composerArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            String hint = this.assessment.description();
            // When the assessment gives no description, the fixed text is shown instead, so the
            // card never shows an empty line.
            O0.u1_2.b(hint != null ? hint : "照片看起来很清楚，可以提交识别。",
                    androidx.compose.foundation.layout.b_2.g(d1.m_2.a, app.audio.ui.Dimens.cardPadding), 0L, 0L, null, 0L, 0L, 0, false,
                    0, 0, ((O0.A1_2) composer.j(O0.C1_2.a)).k, composer, 0, 0, 65534);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
