// Stand-in for androidx.compose.ui.text.input.TextFieldValue (shrunk name S1.t_2): a = the annotated text, b = the packed selection; static a = copy$default.
package S1;

public class t_2 {
    public N1.i_2 a = new N1.i_2("");
    public long b;

    /** copy$default(value, text, selection, mask): bit 1 keeps the text, bit 2 the selection. */
    public static t_2 a(t_2 value, N1.i_2 text, long selection, int mask) {
        t_2 copy = new t_2();
        copy.a = (mask & 1) != 0 ? value.a : text;
        // The selection is kept as given. The real TextFieldValue clamps it to the text's length.
        copy.b = (mask & 2) != 0 ? value.b : selection;
        return copy;
    }
}
