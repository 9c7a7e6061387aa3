// Stand-in for androidx.compose.ui.Alignment.Companion under the invented name modifiers.Alignments (OVERLAY = Center).
package modifiers;

public final class Alignments {
    public static final composeui.Align OVERLAY = composeui.Align.CENTER;

    private Alignments() {
    }
}
