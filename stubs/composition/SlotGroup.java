// Compose runtime library code R8 merged into project classes; only has to compile (plainest bodies). SlotTable (invented name).
package composition;

public class SlotGroup {
    public int groupsSize;

    /**
     * Gives a fresh empty reader and counts no open readers, unlike Compose's SlotTable.
     */
    public SlotReader openReader() {
        return new SlotReader();
    }
}
