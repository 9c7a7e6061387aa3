// WorkManager library code (WorkForegroundUpdater.setForegroundAsync) R8 merged into app.observation.ui.DeferredAction default kind; WorkManager is not served, so only has to compile (plainest bodies).
package n4;

public class Processor {
    public static final String TAG = "Processor";
    public final Object lock = new Object();
    public final java.util.Map pending = new java.util.HashMap();
    public final java.util.Map foreground = new java.util.HashMap();
    public android.os.PowerManager.WakeLock wakeLock;
    public android.content.Context context;
}
