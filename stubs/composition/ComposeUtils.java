// Compose stand-in: updateChangedFlags under an invented name (nothing is skipped: the flags go on unchanged).
package composition;

public final class ComposeUtils {
    public static int adjustFlags(int flags) {
        // Compose's updateChangedFlags rewrites some of the bits; this returns them as given.
        return flags;
    }
}
