// Compose stand-in: updateChangedFlags under an invented name (nothing is skipped: the flags go on unchanged).
package runtime;

public final class FlagsHelper {
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
