// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (shrunk name w1.s_2): c = position, b() = isConsumed.
package w1;

public class s_2 {
    public long c;

    public boolean b() {
        // Always false; the real change reports consumption.
        return false;
    }
}
