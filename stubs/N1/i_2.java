// Stand-in for androidx.compose.ui.text.AnnotatedString (shrunk name N1.i_2): b = its text.
package N1;

public class i_2 {
    public final String b;

    public i_2(String text) {
        this.b = text;
    }
}
