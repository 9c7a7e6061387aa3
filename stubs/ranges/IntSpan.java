// Invented name of kotlin.ranges.IntRange: the same range as ranges.IntRange.
package ranges;

public class IntSpan extends IntRange {
    public IntSpan(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
