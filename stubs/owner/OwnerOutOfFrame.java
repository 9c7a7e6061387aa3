// Stand-in for Compose AndroidComposeView out-of-frame executor: library code R8 merged into app.tasks.TaskRunner; only has to compile (plainest bodies).
package owner;

public class OwnerOutOfFrame {
    public void runPending() {
    }
}
