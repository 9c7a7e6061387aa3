// Stand-in for androidx.compose.material3.ColorScheme (shrunk name O0.M_2), the link lightColorScheme builds.
package O0;

public class M_2 extends material.ThemeColors {
    public M_2(long[] colors) {
        super(colors);
    }
}
