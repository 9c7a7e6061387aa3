// Shrunk holder of Compose members (R8 name F.d_2): a = Dialog(onDismissRequest, properties, content), c = Image(painter, modifier, alignment, contentScale).
package F;

import composehost.Node;

public final class d_2 {
    private d_2() {
    }

    /** Dialog: a Dialog node around its content; while it shows, back dismisses it. */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, Object content,
            Object composer, int changed, int defaults) {
        composeui.Ui.container(composer, new Node("Dialog"), null, content, null);
        if (onDismissRequest != null) {
            // Back dismisses whatever properties say; Material3 Dialog ignores back when
            // dismissOnBackPress is false.
            runtime.ComposerImpl.of(composer).getHost().registerBack(true, onDismissRequest);
        }
    }

    /** Image: an Image node naming its painter. */
    public static void c(p1.a_2 painter, d1.p_2 modifier, Object alignment, Object contentScale, Object composer,
            int changed) {
        Node node = new Node("Image");
        node.payload = painter;
        composeui.Ui.leaf(composer, node, modifier);
    }
}
