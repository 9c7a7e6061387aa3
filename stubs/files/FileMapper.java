// Stand-in for androidx.core TypefaceCompatUtil.mmap: library code R8 merged into app.tasks.TaskRunner; only has to compile (plainest bodies).
package files;

public final class FileMapper {
    private FileMapper() {
    }

    /**
     * Always null, which TypefaceCompatUtil.mmap gives only on failure.
     */
    public static java.nio.MappedByteBuffer mapFile(android.content.Context context, android.net.Uri uri) {
        return null;
    }
}
