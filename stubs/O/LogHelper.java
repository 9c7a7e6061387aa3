// CameraX camera2-pipe-integration library code R8 merged into app.observation.ui.DeferredAction (kind 5/6); only has to compile (plainest bodies).
package O;

public final class LogHelper {
    public static boolean isLoggable(String tag, int level) {
        return android.util.Log.isLoggable(tag, level);
    }
}
