// Stand-in for Modifier.pointerInput(key, handler) under the name w1.B_2.a: the handler becomes the node's tap action.
package w1;

public final class B_2 {
    private B_2() {
    }

    public static composeui.Mod a(d1.p_2 modifier, Object key,
            androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return composeui.Mod.with(modifier, new composeui.Elements.PointerInput(key, handler));
    }
}
