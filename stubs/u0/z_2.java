// Stand-in for LazyLayout: library code merged into project classes, which only has to compile (plainest members).
package u0;

public class z_2 {
    public z_2() {
    }

    public static Object a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return null;
    }
}
