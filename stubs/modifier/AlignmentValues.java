// Stand-in for androidx.compose.ui.Alignment.Companion under the invented name modifier.AlignmentValues.
package modifier;

import composeui.Align;

public final class AlignmentValues {
    public static final Align center = Align.CENTER;
    public static final Align topEnd = Align.TOP_END;
    public static final Align topStart = Align.TOP_START;

    private AlignmentValues() {
    }
}
