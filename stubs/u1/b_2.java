// Stand-in for androidx.compose.ui.input.key.KeyEvent (shrunk name u1.b_2): a = the native android.view.KeyEvent.
package u1;

public class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
