// Stand-in for Compose SnapshotStateObserver (lock, flushing, pending notifications; SwitchThunk case 22): library code R8 merged into app.eldania.SwitchThunk; only has to compile (plainest bodies).
package app.observation;

public class Flusher {
    public final Object lock = new Object();
    public boolean flushing;
    public final collections.ObjectVector pending = new collections.ObjectVector();

    public boolean hasPendingChanges() {
        return false;
    }
}
