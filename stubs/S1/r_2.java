// Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand (shrunk name S1.r_2): a = the text, b = the new cursor position.
package S1;

public class r_2 implements g_2 {
    public final N1.i_2 a;
    public final int b;

    public r_2(N1.i_2 a, int b) {
        this.a = a;
        this.b = b;
    }
}
