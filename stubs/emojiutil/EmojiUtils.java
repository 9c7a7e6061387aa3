// Stand-in for EmojiCompat helpers (trace section, metadata reader): library code R8 merged into app.tasks.TaskRunner; only has to compile (plainest bodies).
package emojiutil;

public final class EmojiUtils {
    private EmojiUtils() {
    }

    public static void beginTraceSection(String name) {
        android.os.Trace.beginSection(name);
    }

    /**
     * Always null; EmojiCompat's reader parses the font's metadata.
     */
    public static Object readMetadata(java.nio.MappedByteBuffer buffer) {
        return null;
    }
}
