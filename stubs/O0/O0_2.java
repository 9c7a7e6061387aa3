// Stand-in for material3 Button / TextButton (shrunk name O0.O0_2.d): a Button node whose tap runs onClick and whose children are its content.
package O0;

import composehost.Node;

public class O0_2 {
    protected O0_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults). */
    public static void d(kotlin.jvm.functions.Function0 onClick, d1.p_2 modifier, boolean enabled, Object shape,
            Object colors, Object border, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** The Button node: tappable unless disabled; content runs in a RowScope. */
    public static void button(Object onClick, d1.p_2 modifier, boolean enabled, Object content, Object composer) {
        Node node = new Node("Button").onClick(onClick);
        composeui.Ui.open(composer, node, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        composeui.Ui.content(content, r0.S_2.a, composer);
        composeui.Ui.close(composer);
    }
}
