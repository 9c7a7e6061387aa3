// Compose runtime library code R8 merged into project classes; only has to compile (plainest bodies). SlotReader (invented name).
package composition;

public class SlotReader {
    public int[] groups = new int[0];
    public int groupCount;
    public int slotCount;

    /**
     * Always false and null here, and slotAt always null; Compose's SlotReader reads these from
     * its groups array.
     */
    public boolean isNode(int group) {
        return false;
    }

    public Object node(int group) {
        return null;
    }

    public Object slotAt(int group, int slot) {
        return null;
    }

    public void close() {
    }
}
