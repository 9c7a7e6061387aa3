// Stand-in for androidx.compose.ui.text.TextRange's companion under the invented name text.SelectionRange (marker: an unused R8 leftover).
package text;

public final class SelectionRange {
    public static final int marker = 0;

    private SelectionRange() {
    }
}
