// WorkManager library code (WorkForegroundUpdater.setForegroundAsync) R8 merged into app.observation.ui.DeferredAction default kind; WorkManager is not served, so only has to compile (plainest bodies).
package w4;

public class WorkerContext {
    public Object workSpecDao;
    public n4.Processor processor;
}
