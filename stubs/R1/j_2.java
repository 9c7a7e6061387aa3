// Stand-in for androidx.compose.ui.text.font.FontSynthesis (shrunk name R1.j_2): a = the value.
package R1;

public class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
