// Stand-in for androidx.compose.ui.node.PointerInputModifierNode under the invented name focus.PointerInputNode.
package focus;

public interface PointerInputNode {
    void onPointerEvent(pointer.PointerEvent pointerEvent, pointer.PointerEventPass pass, long size);

    void onCancelPointerInput();

    long touchBoundsExpansion();
}
