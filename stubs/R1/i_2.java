// Stand-in for androidx.compose.ui.text.font.FontStyle (shrunk name R1.i_2): a = the value.
package R1;

public class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
