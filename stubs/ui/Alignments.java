// Stand-in for androidx.compose.ui.Alignment.Companion under the invented name ui.Alignments.
package ui;

import composeui.Align;

public final class Alignments {
    public static final Align CENTER = Align.CENTER;
    public static final Align CENTER_HORIZONTALLY = Align.CENTER_HORIZONTALLY;
    public static final Align CENTER_VERTICALLY = Align.CENTER_VERTICALLY;
    public static final Align START = Align.START;
    public static final Align TOP = Align.TOP;
    public static final Align centerVertically = Align.CENTER_VERTICALLY;
    public static final Align start = Align.START;
    public static final Align top = Align.TOP;

    private Alignments() {
    }
}
