// Invented name of kotlin.ranges.RangesKt (coerceIn): hands on to the real functions.
package mathutil;

public final class ImageLayout {
    private ImageLayout() {
    }

    public static float clampFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
