// CameraX camera2-pipe library code (session/graph creation) R8 merged into app.observation.ui.MultiActionRunnable kind 10; only has to compile (plainest bodies).
package capture;

public class CaptureConfig {
    public kotlinx.coroutines.flow.StateFlow graphState;
    public kotlinx.coroutines.flow.StateFlow request;
    public kotlinx.coroutines.flow.StateFlow parameters;
    public kotlinx.coroutines.flow.StateFlow extras;
}
