// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (shrunk name K1.v_2): b = contentDescription = value.
package K1;

public class v_2 {
    protected v_2() {
    }

    public static void b(j_2 receiver, String value) {
        ((composeui.SemanticsReceiver) receiver).contentDescription = value;
    }
}
