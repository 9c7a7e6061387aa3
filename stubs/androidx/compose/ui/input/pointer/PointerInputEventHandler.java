// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspend body of Modifier.pointerInput.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(w1.v_2 scope, kotlin.coroutines.Continuation continuation);
}
