// Stand-in for Modifier.pointerInput(key, handler) under the name pointer.PointerInputs.pointerInput: the handler becomes the node's tap action.
package pointer;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static composeui.Mod pointerInput(d1.p_2 modifier, Object key,
            androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return composeui.Mod.with(modifier, new composeui.Elements.PointerInput(key, handler));
    }
}
