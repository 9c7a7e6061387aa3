// Stand-in for Media3 SlidingPercentile: library code R8 merged into app.tasks.TaskRunner; only has to compile (plainest bodies).
package bandwidth;

public class SampleWindow {
    public final java.util.ArrayList<Object> entries = new java.util.ArrayList<>();
    public int sortOrder;
    public int nextIndex;
    public int totalWeight;
}
