// Stand-in for a CameraX use-case config step (apply): library code R8 merged into app.tasks.TaskRunner; only has to compile (plainest bodies).
package usecase;

public class BaseUseCaseConfig {
    public void apply() {
    }
}
