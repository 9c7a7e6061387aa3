// Stand-in for a Compose snapshot continuation: library code R8 merged into app.tasks.TaskRunner; only has to compile (plainest bodies).
package snapshot;

public class SnapshotContinuation {
    public void resumeWithError(Exception error) {
    }
}
