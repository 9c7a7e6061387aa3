// WorkManager library code (WorkForegroundUpdater.setForegroundAsync) R8 merged into app.observation.ui.DeferredAction default kind; WorkManager is not served, so only has to compile (plainest bodies).
package androidx.work.impl.foreground;

public class SystemForegroundService {
}
