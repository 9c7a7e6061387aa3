// Stand-in for a foundation float helper (isNegligible) under the invented name gestures.FloatUtils.
package gestures;

public final class FloatUtils {
    private FloatUtils() {
    }

    public static boolean isNegligible(float value) {
        return Math.abs(value) < 0.5f;
    }
}
