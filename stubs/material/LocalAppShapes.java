// Stand-in for material3's LocalShapes under the name material.LocalAppShapes.
package material;

public final class LocalAppShapes {
    public static final R0.b1_2 key = O0.e1_2.a;
    private LocalAppShapes() {
    }
}
