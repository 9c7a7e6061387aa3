/*
 * Narrows a folder listing to files named original_*, so ImportNewPhotosTask only tries its number
 * pattern on candidate originals.
 */
package app.data.sync;

import java.io.File;
import java.io.FileFilter;
import kotlin.jvm.internal.Intrinsics;

// Accepts only regular files whose name starts with "original_".
public final class OriginalImageFilter implements FileFilter {
    @Override
    public final boolean accept(File file) {
        boolean z = false;
        // Directories named original_* fail isFile. The prefix check is case-sensitive, and
        // anything after the prefix is accepted.
        if (file.isFile()) {
            String name = file.getName();
            Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
            if (kotlin.text.StringsKt.startsWith(name, "original_", false)) {
                z = true;
            }
        }
        return z;
    }
}
