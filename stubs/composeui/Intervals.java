// Stand-in for foundation's MutableIntervalList: runs of lazy items, each with its size.
package composeui;

import java.util.ArrayList;
import java.util.List;

public final class Intervals {
    public final List<Integer> sizes = new ArrayList<>();
    public final List<lazy.LazyListInterval> values = new ArrayList<>();

    public void addInterval(int size, lazy.LazyListInterval value) {
        // Negative and zero sizes are kept; foundation's list throws on negative sizes and skips
        // empty runs.
        sizes.add(size);
        values.add(value);
    }
}
