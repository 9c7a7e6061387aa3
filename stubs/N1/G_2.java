// Stand-in for androidx.compose.ui.text.TextRangeKt (shrunk name N1.G_2): b = TextRange(start, end), packed.
package N1;

public final class G_2 {
    private G_2() {
    }

    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
