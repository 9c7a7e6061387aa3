// Stand-in for a foundation-text composable (shrunk name z0.d_2.b, restart target); library code that only has to compile.
package z0;

public final class d_2 {
    private d_2() {
    }

    public static void b(d1.p_2 modifier, Object composer, int changed, int defaults) {
    }
}
