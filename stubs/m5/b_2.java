// Shrunk name of kotlin.ranges.IntRange: the same range as ranges.IntRange.
package m5;

public final class b_2 extends ranges.IntRange {
    public b_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
