// Stand-in for androidx.compose.ui.text.TextRange (shrunk name N1.O_2): a packed (start << 32 | end).
package N1;

public class O_2 {
    public final long a;

    public O_2(long packed) {
        this.a = packed;
    }

    /** equals of two packed ranges */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** collapsed: start == end */
    public static boolean c(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
