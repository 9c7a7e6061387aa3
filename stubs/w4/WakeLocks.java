// WorkManager library code (WorkForegroundUpdater.setForegroundAsync) R8 merged into app.observation.ui.DeferredAction default kind; WorkManager is not served, so only has to compile (plainest bodies).
package w4;

public final class WakeLocks {
    public static android.os.PowerManager.WakeLock newWakeLock(android.content.Context context, String tag) {
        // The tag gets no WorkManager prefix here.
        return ((android.os.PowerManager) context.getSystemService(android.content.Context.POWER_SERVICE)).newWakeLock(1, tag);
    }
}
