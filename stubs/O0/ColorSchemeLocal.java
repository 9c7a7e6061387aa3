// Stand-in for material3's LocalShapes under the name O0.ColorSchemeLocal.
package O0;

public final class ColorSchemeLocal {
    /** Read as the Shapes local: the code takes its surface as the large shape (see O0.ColorScheme). */
    public static final R0.b1_2 current = e1_2.a;
    private ColorSchemeLocal() {
    }
}
