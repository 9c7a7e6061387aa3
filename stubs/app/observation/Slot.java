// Stand-in for Compose SnapshotStateObserver.ObservedScopeMap (changed set, callback; SwitchThunk case 22): library code R8 merged into app.eldania.SwitchThunk; only has to compile (plainest bodies).
package app.observation;

public class Slot {
    public final ObservedSet set = new ObservedSet();
    public kotlin.jvm.functions.Function1<Object, Object> callback;

    /** androidx.collection MutableScatterSet: elements, metadata, clear(). */
    public static class ObservedSet extends scatter.ScatterSet {
        public void clear() {
            java.util.Arrays.fill(elements, null);
            java.util.Arrays.fill(metadata, 0x8080808080808080L);
        }
    }
}
