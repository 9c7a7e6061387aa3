// Stand-in for androidx.compose.ui.graphics.Color under the invented name k1.Color (withAlpha = copy(alpha)).
package k1;

public class Color extends r_2 {
    protected Color() {
    }

    public static long withAlpha(long color, float alpha) {
        return b(color, alpha);
    }
}
