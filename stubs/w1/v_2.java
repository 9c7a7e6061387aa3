// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (shrunk name w1.v_2): the receiver a pointer handler runs in.
package w1;

public interface v_2 {
}
