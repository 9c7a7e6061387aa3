// Stand-in for an unidentified (Modifier, content) composable (name app.ui.compose.CoreHelper), restarted by ComposeLambda; plainest body.
package app.ui.compose;

public final class CoreHelper {
    private CoreHelper() {
    }

    public static void render(modifier.Modifier modifier, content.ContentBlock content, composition.Composable composer, int changed) {
    }
}
