// Stand-in for androidx.compose.ui.text.MultiParagraph under the invented name text.LineMetrics; library code that only has to compile.
package text;

public class LineMetrics {
    public int lineForOffset(int offset) {
        return 0;
    }

    public float lineTop(int line) {
        return 0f;
    }

    public float lineBottom(int line) {
        return 0f;
    }
}
