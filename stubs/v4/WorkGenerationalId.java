// WorkManager library code (WorkForegroundUpdater.setForegroundAsync) R8 merged into app.observation.ui.DeferredAction default kind; WorkManager is not served, so only has to compile (plainest bodies).
package v4;

public class WorkGenerationalId {
    public String workSpecId;
    public int generation;
}
