// Stand-in for material3 CircularProgressIndicator under the invented name material.ProgressIndicators.circular.
package material;

public class ProgressIndicators extends O0.M0 {
    protected ProgressIndicators() {
    }

    public static void circular(d1.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
