// Stand-in for androidx.compose.ui.geometry.Offset (shrunk name j1.b_2): a packed (x, y) float pair; a = copy$default, b = equals, d = minus, e = plus.
package j1;

public class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    private static float x(long p) {
        return Float.intBitsToFloat((int) (p >> 32));
    }

    private static float y(long p) {
        return Float.intBitsToFloat((int) p);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** copy$default(offset, value, mask): mask 1 keeps x and sets y to value... as Compose: bit 1 = x defaulted, bit 2 = y defaulted. */
    public static long a(long offset, float value, int mask) {
        float nx = (mask & 1) != 0 ? x(offset) : value;
        float ny = (mask & 2) != 0 ? y(offset) : value;
        return pack(nx, ny);
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static long d(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    public static long e(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }
}
