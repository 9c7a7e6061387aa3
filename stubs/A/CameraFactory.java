// CameraX camera2-pipe-integration library code R8 merged into app.observation.ui.DeferredAction (kind 5/6); only has to compile (plainest bodies).
package A;

public class CameraFactory {
    public CameraFactory(android.content.Context context, L.ExecutorHolder executors, y.CameraPipe cameraPipe, r2.ObjectPair dependencies, q.FactorySettings settings, F.FactoryOptions options) {
    }
}
