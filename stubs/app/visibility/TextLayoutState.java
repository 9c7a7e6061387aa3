// Stand-in for foundation's TextFieldSelectionManager (K0.l0_2) under the invented name app.visibility.TextLayoutState; library code that only has to compile.
package app.visibility;

public class TextLayoutState extends K0.l0_2 {
    /** draggingHandle */
    public final composehost.MutableStateImpl draggingHandle = new composehost.MutableStateImpl(null);
    /** state (LegacyTextFieldState) */
    public selection.LayoutResultHolder resultHolder;
    /** offsetMapping */
    public final OffsetMap offsetMapping = new OffsetMap();

    /** The text field value: its selection as a packed TextRange. */
    public static final class FieldValue {
        public long selection;
    }

    /** OffsetMapping (identity). */
    public static final class OffsetMap {
        public int toTransformed(int offset) {
            return offset;
        }
    }

    /** currentDragPosition */
    public geometry.PackedOffset currentDragPosition() {
        return null;
    }

    /** transformedText */
    public text.AnnotatedText transformedText() {
        return null;
    }

    /** value */
    public FieldValue value() {
        return new FieldValue();
    }
}
