// Stand-in for material3 Surface (shrunk name O0.j1_2.a): a Surface node holding its content; clickable through its modifier.
package O0;

import composehost.Node;

public class j1_2 {
    protected j1_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults). */
    public static void a(d1.p_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        composeui.Ui.container(composer, new Node("Surface"), modifier, content, null);
    }
}
