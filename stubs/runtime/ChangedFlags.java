// Compose stand-in: updateChangedFlags under an invented name (nothing is skipped: the flags go on unchanged).
package runtime;

public final class ChangedFlags {
    public static int update(int flags) {
        // Compose's updateChangedFlags rewrites these bits, but this returns them as given.
        return flags;
    }
}
