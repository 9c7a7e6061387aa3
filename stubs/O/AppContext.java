// CameraX camera2-pipe-integration library code R8 merged into app.observation.ui.DeferredAction (kind 5/6); only has to compile (plainest bodies).
package O;

public final class AppContext {
    public static android.content.Context getPersistentApplicationContext(android.content.Context context) {
        return context;
    }
}
