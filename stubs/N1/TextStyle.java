// Stand-in for androidx.compose.ui.text.TextStyle under the invented name N1.TextStyle (the link the code constructs).
package N1;

public class TextStyle extends text.TextStyle {
    public TextStyle(long color, long fontSize, R1.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask);
    }

    public TextStyle() {
    }
}
