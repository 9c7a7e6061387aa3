// Stand-in for androidx.compose.material3.Shapes (shrunk name O0.c1_2), the link the code constructs.
package O0;

public class c1_2 extends ColorScheme {
    public c1_2(y0.d_2 extraSmall, y0.d_2 small, y0.d_2 medium, y0.d_2 large, y0.d_2 extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }

    /** Shapes() with Material's default corner sizes. */
    public c1_2() {
        this(y0.e_2.a(4), y0.e_2.a(8), y0.e_2.a(12), y0.e_2.a(16), y0.e_2.a(28));
    }
}
