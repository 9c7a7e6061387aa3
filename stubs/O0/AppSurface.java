// Stand-in for material3 Surface under the name O0.AppSurface.Surface.
package O0;

public class AppSurface extends j1_2 {
    protected AppSurface() {
    }

    public static void Surface(d1.p_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}
