// Stand-in for foundation's NearestRangeKeyIndexMap under the name app.tasks.SpanKey(range, content) (MultiActionRunnable kind 9); one class with app.tasks.TaskKey; only has to compile.
package app.tasks;

public class SpanKey extends TaskKey {
    public SpanKey(ranges.IntSpan range, items.ItemSnapshot content) {
        super(null, null);
    }
}
