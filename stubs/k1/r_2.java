// Stand-in for androidx.compose.ui.graphics.Color's companion and copy (shrunk name k1.r_2): b = Color.Black, b(color, alpha) = copy(alpha).
package k1;

public class r_2 {
    public static final long b = composeui.Colors.BLACK;

    protected r_2() {
    }

    public static long b(long color, float alpha) {
        return composeui.Colors.withAlpha(color, alpha);
    }
}
