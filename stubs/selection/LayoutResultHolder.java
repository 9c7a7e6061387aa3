// Stand-in for foundation's LegacyTextFieldState under the invented name selection.LayoutResultHolder: textDelegate.text and layoutResult(); library code that only has to compile.
package selection;

public class LayoutResultHolder {
    /** TextDelegate: text = the annotated text. */
    public static final class TextDelegate {
        public text.AnnotatedText text;
    }

    public final TextDelegate textDelegate = new TextDelegate();

    public TextLayoutResult layoutResult() {
        return null;
    }
}
