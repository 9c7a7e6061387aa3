// Stand-in for an unidentified (Modifier, content) screen frame composable (name screens.Initializer), restarted by app.audio.ui.ScreenContent; plainest body.
package screens;

public final class Initializer {
    private Initializer() {
    }

    public static void ScreenFrame(d1.p_2 modifier, Z0.e_2 content, R0.o_2 composer, int changed) {
    }
}
