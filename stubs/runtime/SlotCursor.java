// Compose runtime library code R8 merged into project classes; only has to compile (plainest bodies). SlotWriter (invented name): moveTo (advanceBy), indexOf(anchor), currentGroup.
package runtime;

public class SlotCursor {
    public int currentGroup;

    public void moveTo(int amount) {
        currentGroup += amount;
    }

    /**
     * Ignores the anchor, unlike SlotWriter, which returns the anchor's index.
     */
    public int indexOf(SlotAnchor anchor) {
        return currentGroup;
    }
}
