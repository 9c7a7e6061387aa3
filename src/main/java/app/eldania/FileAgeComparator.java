package app.eldania;

import java.io.File;
import java.util.Comparator;

/**
 * Orders files by last modification time, oldest first (mode 1, the only mode the code uses).
 */
public final class FileAgeComparator implements Comparator<File> {
    public final int mode;

    public FileAgeComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(File first, File second) {
        // mode is not read. Equal times compare as equal, and a missing file reports 0, so it
        // sorts first.
        return Long.compare(first.lastModified(), second.lastModified());
    }
}
