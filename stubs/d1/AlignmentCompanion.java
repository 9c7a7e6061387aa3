// Stand-in for androidx.compose.ui.Alignment.Companion under the invented name d1.AlignmentCompanion.
package d1;

import composeui.Align;

public final class AlignmentCompanion {
    public static final Align bottomCenter = Align.BOTTOM_CENTER;
    public static final Align center = Align.CENTER;
    public static final Align centerHorizontally = Align.CENTER_HORIZONTALLY;
    public static final Align centerVertically = Align.CENTER_VERTICALLY;
    public static final Align start = Align.START;

    private AlignmentCompanion() {
    }
}
