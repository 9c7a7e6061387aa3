// Stand-in for material3 Icon under the name material.AppIcon (fromPainter, fromVector).
package material;

public class AppIcon extends O0.a0_2 {
    protected AppIcon() {
    }

    public static void fromPainter(p1.a_2 painter, String contentDescription, d1.p_2 modifier, long tint, Object composer,
            int changed, int defaults) {
        a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void fromVector(Object imageVector, String contentDescription, d1.p_2 modifier, long tint,
            Object composer, int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
