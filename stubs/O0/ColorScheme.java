// Stand-in for androidx.compose.material3.Shapes under the name O0.ColorScheme: the code reads its `surface` as the large shape (with O0.ColorSchemeLocal = LocalShapes).
package O0;

public class ColorScheme extends material.AppShapes {
    public final y0.d_2 surface;

    protected ColorScheme(y0.d_2 a, y0.d_2 b, y0.d_2 c, y0.d_2 d, y0.d_2 e) {
        super(a, b, c, d, e);
        this.surface = d;
    }
}
