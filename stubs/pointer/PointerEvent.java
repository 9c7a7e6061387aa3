// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under the invented name pointer.PointerEvent.
package pointer;

public class PointerEvent {
}
