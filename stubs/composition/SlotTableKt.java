// Compose runtime library code R8 merged into project classes; only has to compile (plainest bodies). SlotTableKt (invented name).
package composition;

public final class SlotTableKt {
    /**
     * Always 0 here; Compose's slotStart works the start out from the group's entries in groups.
     */
    public static int slotStart(int[] groups, int group) {
        return 0;
    }
}
