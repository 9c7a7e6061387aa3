// Stand-in for Compose MutableVector (content, size, clear): library code R8 merged into app.tasks.TaskRunner; only has to compile (plainest bodies).
package collections;

public class ObjectVector extends vectors.ObjectVector {
    public void clear() {
        java.util.Arrays.fill(content, null);
        size = 0;
    }
}
