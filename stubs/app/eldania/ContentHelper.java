// Stand-in for two unidentified (Modifier, content) composables (name app.eldania.ContentHelper), restarted by app.ui.compose.ComposeLambda; plainest bodies.
package app.eldania;

public final class ContentHelper {
    private ContentHelper() {
    }

    public static void renderFirst(modifier.Modifier modifier, content.ContentBlock content, composition.Composable composer, int changed) {
    }

    public static void renderSecond(modifier.Modifier modifier, content.ContentBlock content, composition.Composable composer, int changed) {
    }
}
