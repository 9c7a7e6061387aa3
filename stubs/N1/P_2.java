// Stand-in for androidx.compose.ui.text.TextStyle (shrunk name N1.P_2): plain style values; text.TextStyle and N1.TextStyle extend it.
package N1;

public class P_2 {
    public final long color;
    /** Packed TextUnit (see {@code B.k_2.B}); 0 = unspecified. */
    public final long fontSize;
    public final R1.k_2 fontWeight;
    public final long letterSpacing;
    public final long lineHeight;

    /** The $default constructor: color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, default mask. */
    public P_2(long color, long fontSize, R1.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        // textAlign and mask are ignored; Compose TextStyle keeps textAlign.
        this.lineHeight = lineHeight;
    }

    public P_2() {
        this(composeui.Colors.UNSPECIFIED, 0L, null, 0L, 0, 0L, -1);
    }
}
