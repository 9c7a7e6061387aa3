// Shrunk name of kotlin.io.FilesKt (copyTo, deleteRecursively): hands on to the real functions.
package d5;

import java.io.File;
import kotlin.io.FilesKt;

public final class k_2 {
    private k_2() {
    }

    public static File E(File source, File target) {
        return FilesKt.copyTo(source, target, false, 8192);
    }

    public static boolean F(File file) {
        return FilesKt.deleteRecursively(file);
    }
}
