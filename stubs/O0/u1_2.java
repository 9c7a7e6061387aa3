// Stand-in for material3 Text (shrunk name O0.u1_2.b): a Text node with the string; its invented names extend this class.
package O0;

import composehost.Node;

public class u1_2 {
    protected u1_2() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults). */
    public static void b(String text, d1.p_2 modifier, long color, long fontSize, R1.k_2 fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, N1.P_2 style, Object composer,
            int changed, int changed1, int defaults) {
        // Color, style and line limits are ignored here. The real material3 Text applies them.
        composeui.Ui.leaf(composer, new Node("Text").text(text), modifier);
    }
}
