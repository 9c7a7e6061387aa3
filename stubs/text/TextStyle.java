// Stand-in for androidx.compose.ui.text.TextStyle under the invented name text.TextStyle.
package text;

public class TextStyle extends N1.P_2 {
    public TextStyle(long color, long fontSize, R1.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask);
    }

    public TextStyle() {
    }
}
