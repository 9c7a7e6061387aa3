// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (shrunk name S1.a_2): a = the text, b = the new cursor position.
package S1;

public class a_2 implements g_2 {
    public final N1.i_2 a;
    public final int b;

    public a_2(N1.i_2 a, int b) {
        this.a = a;
        this.b = b;
    }

    public a_2(String text, int b) {
        this(new N1.i_2(text), b);
    }
}
