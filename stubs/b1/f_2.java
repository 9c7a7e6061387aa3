// Compose runtime library code R8 merged into project classes; only has to compile (plainest bodies). Snapshot (shrunk name); g = id.
package b1;

public class f_2 {
    public long g() {
        return 0;
    }
}
