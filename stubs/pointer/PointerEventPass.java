// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under the invented name pointer.PointerEventPass.
package pointer;

public enum PointerEventPass {
    Initial, Main, Final
}
