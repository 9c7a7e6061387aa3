// WorkManager library code (WorkForegroundUpdater.setForegroundAsync) R8 merged into app.observation.ui.DeferredAction default kind; WorkManager is not served, so only has to compile (plainest bodies).
package u4;

public final class ForegroundIntents {
    public static final String TAG = "SystemFgDispatcher";

    public static android.content.Intent createNotify(android.content.Context context, v4.WorkGenerationalId id, m4.ForegroundInfo info) {
        // Empty intent; WorkManager's carries the notify action and extras.
        return new android.content.Intent();
    }
}
