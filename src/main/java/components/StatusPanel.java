package components;

/** A full-width status panel: a large icon over a title and a message, on a tinted surface. */
public final class StatusPanel {
    private StatusPanel() {
    }

    public static final void show(int iconRes, long color, String title, String message, Object composable, int changed) {
        runtime.Composer composer = (runtime.Composer) composable;
        // The start and end of the restart group must pair, or recomposition of this panel breaks.
        composer.startRestartGroup(-1471566339);
        // color tints the surface, and icon, title and message reach TitleSubtitleLambda in that
        // order.
        material.AppSurface.surface(androidx.compose.foundation.layout.c_2.a, app.audio.ui.ShapeTokens.PanelShape, color, 0L, 0.0F, 0.0F,
                Z0.k_2.d(-1183216702, new app.audio.ui.TitleSubtitleLambda(iconRes, 2, title, message), composer), composer, 12582918, 120);
        composer.endRestartGroup();
    }
}
