// Stand-in for androidx.compose.material3.Shapes: a extraSmall, b small, c medium, d large, e extraLarge, plus the invented names the code reads.
package material;

public class AppShapes {
    public final y0.d_2 a, b, c, d, e;
    public final y0.d_2 large;

    protected AppShapes(y0.d_2 a, y0.d_2 b, y0.d_2 c, y0.d_2 d, y0.d_2 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.large = d;
    }
}
