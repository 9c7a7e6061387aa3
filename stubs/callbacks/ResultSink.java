// Stand-in for EmojiCompat loader callback and a CameraX debug logger: library code R8 merged into app.tasks.TaskRunner; only has to compile (plainest bodies).
package callbacks;

public class ResultSink {
    public void onLoaded(Object metadata) {
    }

    public void onFailed(Throwable error) {
    }

    public static void debug(String tag, String message) {
    }
}
