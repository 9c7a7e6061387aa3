// Stand-in for androidx.compose.ui.Alignment.Companion (shrunk name d1.c_2): the alignments the code reads.
package d1;

import composeui.Align;

public final class c_2 {
    public static final Align j = Align.TOP_START;
    public static final Align l = Align.TOP_END;
    public static final Align n = Align.CENTER;
    public static final Align r = Align.BOTTOM_END;
    public static final Align s = Align.TOP;
    public static final Align t = Align.CENTER_VERTICALLY;
    public static final Align u = Align.START;

    private c_2() {
    }
}
