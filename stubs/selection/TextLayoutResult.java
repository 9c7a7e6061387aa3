// Stand-in for foundation's TextLayoutResultProxy under the invented name selection.TextLayoutResult; library code that only has to compile.
package selection;

public class TextLayoutResult {
    public text.ParagraphLayout layout;

    /** translateDecorationToInnerCoordinates */
    public long translatePosition(long position) {
        // Unchanged here; foundation subtracts the inner text offset.
        return position;
    }
}
