// Invented name of kotlin.ranges.IntRange: an IntProgression from start to endInclusive.
package ranges;

public class IntRange extends IntProgression {
    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public IntRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    public final boolean contains(int value) {
        return first <= value && value <= last;
    }
}
