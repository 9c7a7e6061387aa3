// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its real name.
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver extends K1.j_2 {
}
