// Invented name of kotlin.ranges.RangesKt (until): the range start until endExclusive.
package layout;

public final class ImageLayout {
    private ImageLayout() {
    }

    public static ranges.IntRange until(int start, int endExclusive) {
        return endExclusive <= Integer.MIN_VALUE ? new ranges.IntRange(1, 0) : new ranges.IntRange(start, endExclusive - 1);
    }
}
