// Compose runtime library code R8 merged into project classes; only has to compile (plainest bodies). SnapshotIdSet (shrunk name); f = set(id).
package b1;

public class k_2 {
    public k_2 f(long id) {
        return this;
    }
}
