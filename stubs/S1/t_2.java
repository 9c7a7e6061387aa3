// Stand-in for androidx.compose.ui.text.input.TextFieldValue (shrunk name S1.t_2): b = the packed selection.
package S1;

public class t_2 {
    public long b;
}
