// Compose stand-in: updateChangedFlags under an invented name (nothing is skipped: the flags go on unchanged).
package R0;

public final class ChangedFlags {
    public static int y(int flags) {
        return flags;
    }
}
