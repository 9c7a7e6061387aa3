// Stand-in for material3 Switch (shrunk name androidx.compose.material3.a_2.a): a Switch node showing on/off; a tap hands the opposite value to onCheckedChange.
package androidx.compose.material3;

import composehost.Node;

public final class a_2 {
    private a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent flag, colors, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, d1.p_2 modifier,
            boolean unused, Object colors, Object composer, int changed) {
        Node node = new Node("Switch").label(checked ? "on" : "off");
        composeui.Ui.leaf(composer, node, modifier);
        if (onCheckedChange != null) {
            node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onCheckedChange.invoke(!checked);
        }
    }
}
