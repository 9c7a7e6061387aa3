// Stand-in for Compose UI's EmptyPointerEvent under the invented name pointer.PointerEvents.empty.
package pointer;

public final class PointerEvents {
    public static final PointerEvent empty = new PointerEvent();

    private PointerEvents() {
    }
}
