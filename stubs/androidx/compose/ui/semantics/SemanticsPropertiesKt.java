// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its real name; the body is K1.v_2's.
package androidx.compose.ui.semantics;

public final class SemanticsPropertiesKt extends K1.v_2 {
    private SemanticsPropertiesKt() {
    }

    public static void setContentDescription(SemanticsPropertyReceiver receiver, String value) {
        b(receiver, value);
    }
}
