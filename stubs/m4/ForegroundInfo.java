// WorkManager library code (WorkForegroundUpdater.setForegroundAsync) R8 merged into app.observation.ui.DeferredAction default kind; WorkManager is not served, so only has to compile (plainest bodies).
package m4;

public class ForegroundInfo {
    public int notificationId;
    public int foregroundServiceType;
    public android.app.Notification notification;
}
