// Compose runtime library code R8 merged into project classes; only has to compile (plainest bodies). androidx.collection ScatterSet (invented name): elements, metadata.
package scatter;

public class ScatterSet {
    public Object[] elements = new Object[8];
    public long[] metadata = new long[]{0x8080808080808080L, 0x8080808080808080L};
}
