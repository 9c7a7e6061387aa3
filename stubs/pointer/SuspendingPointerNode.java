// Stand-in for Compose UI's SuspendingPointerInputModifierNodeImpl under the invented name pointer.SuspendingPointerNode; library code that only has to compile.
package pointer;

public class SuspendingPointerNode {
    public final Object key1;
    public final Object key2;
    public final Object handler;

    public SuspendingPointerNode(Object key1, Object key2, Object handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    public void onPointerEvent(PointerEvent pointerEvent, PointerEventPass pass, long size) {
    }

    public void onCancelPointerInput() {
    }
}
