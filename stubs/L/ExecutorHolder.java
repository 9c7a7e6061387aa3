// CameraX camera2-pipe-integration library code R8 merged into app.observation.ui.DeferredAction (kind 5/6); only has to compile (plainest bodies).
package L;

public class ExecutorHolder {
    public java.util.concurrent.Executor executor;
}
