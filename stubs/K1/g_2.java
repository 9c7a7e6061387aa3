// Stand-in for androidx.compose.ui.semantics.Role (shrunk name K1.g_2): a plain value (0 = Button).
package K1;

public class g_2 {
    public final int value;

    public g_2(int value) {
        this.value = value;
    }
}
