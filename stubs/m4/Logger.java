// WorkManager library code (WorkForegroundUpdater.setForegroundAsync) R8 merged into app.observation.ui.DeferredAction default kind; WorkManager is not served, so only has to compile (plainest bodies).
package m4;

public class Logger {
    private static final Logger INSTANCE = new Logger();

    public static Logger get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
    }
}
