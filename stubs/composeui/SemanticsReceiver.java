// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: it keeps the properties the code sets.
package composeui;

public final class SemanticsReceiver implements androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    public String contentDescription;
}
