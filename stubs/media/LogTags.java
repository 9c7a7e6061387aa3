// Stand-in for Media3 log tag constants: library code R8 merged into app.tasks.TaskRunner; only has to compile (plainest bodies).
package media;

public final class LogTags {
    public static final String DEFAULT_TAG = "Media3";

    private LogTags() {
    }
}
