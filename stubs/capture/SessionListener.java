// CameraX camera2-pipe library code (session/graph creation) R8 merged into app.observation.ui.MultiActionRunnable kind 10; only has to compile (plainest bodies).
package capture;

public class SessionListener {
}
