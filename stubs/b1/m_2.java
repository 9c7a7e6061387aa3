// Compose runtime library code R8 merged into project classes; only has to compile (plainest bodies). SnapshotKt (shrunk name): c = lock, d = open snapshots.
package b1;

public final class m_2 {
    public static final Object c = new Object();
    public static k_2 d = new k_2();
}
