// Stand-in for a releasable CameraX object: library code R8 merged into app.tasks.TaskRunner; only has to compile (plainest bodies).
package camera;

public class ReleasableUseCase {
    public void release() {
    }
}
