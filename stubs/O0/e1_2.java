// Stand-in for material3 LocalShapes (shrunk name O0.e1_2.a); where no theme provides one, Shapes() with Material's corners.
package O0;

public final class e1_2 {
    public static final R0.b1_2 a = new R0.b1_2((kotlin.jvm.functions.Function0<Object>) c1_2::new);

    private e1_2() {
    }
}
