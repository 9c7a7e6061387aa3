// Stand-in for androidx.compose.ui.text.AnnotatedString under the invented name text.AnnotatedText: content = its text.
package text;

public class AnnotatedText extends N1.i_2 {
    public final String content;

    public AnnotatedText(String text) {
        super(text);
        this.content = text;
    }
}
