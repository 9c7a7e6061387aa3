// Stand-in for material3 Surface under the name material.AppSurface.surface.
package material;

public class AppSurface extends O0.AppSurface {
    protected AppSurface() {
    }

    public static void surface(d1.p_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}
