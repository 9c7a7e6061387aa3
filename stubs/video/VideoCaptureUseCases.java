// Stand-in for two unidentified (Modifier, content) composables (name video.VideoCaptureUseCases), restarted by app.ui.compose.ComposeLambda; plainest bodies.
package video;

public final class VideoCaptureUseCases {
    private VideoCaptureUseCases() {
    }

    public static void renderMain(modifier.Modifier modifier, content.ContentBlock content, composition.Composable composer, int changed) {
    }

    public static void renderAlternate(modifier.Modifier modifier, content.ContentBlock content, composition.Composable composer, int changed) {
    }
}
