// Stand-in for androidx.compose.ui.text.font.FontWeight under the invented name font.AppFontWeight (EMPHASIZED = SemiBold, REGULAR = Normal).
package font;

public class AppFontWeight extends R1.k_2 {
    public static final R1.k_2 EMPHASIZED = R1.k_2.n;
    public static final R1.k_2 REGULAR = R1.k_2.l;

    protected AppFontWeight(int weight) {
        super(weight);
    }
}
