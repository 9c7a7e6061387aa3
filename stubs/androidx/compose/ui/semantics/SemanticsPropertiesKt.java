// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: contentDescription = value.
package androidx.compose.ui.semantics;

public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() {
    }

    public static void setContentDescription(SemanticsPropertyReceiver receiver, String value) {
        ((composeui.SemanticsReceiver) receiver).contentDescription = value;
    }
}
