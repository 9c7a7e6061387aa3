// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under the invented name units.PackedSize: packed, equal/sameValue = equals.
package units;

public class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static boolean sameValue(long first, long second) {
        return first == second;
    }
}
