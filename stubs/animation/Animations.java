// Stand-in for animation-core's animateFloatAsState under the invented name animation.Animations: no animation runs, the state holds the target at once.
package animation;

public final class Animations {
    private Animations() {
    }

    public static runtime.State animateFloat(float target, Object spec, String label, Object composer, int changed, int defaults) {
        return j0.g_2.a(target, (j0.w_2) spec, label, composer, changed, defaults);
    }
}
