// Stand-in for androidx.compose.ui.text.TextLayoutResult under the invented name text.ParagraphLayout; library code that only has to compile.
package text;

public class ParagraphLayout {
    public LineMetrics lines;

    public float lineLeft(int line) {
        return 0f;
    }

    public float lineRight(int line) {
        return 0f;
    }
}
