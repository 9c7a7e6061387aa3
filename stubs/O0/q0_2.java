// Stand-in for material3 NavigationBar (shrunk name O0.q0_2.a): a NavigationBar node whose content runs in a RowScope.
package O0;

public final class q0_2 {
    private q0_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed). */
    public static void a(d1.p_2 modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Object composer, int changed) {
        // The colors, elevation and insets are ignored here. The real NavigationBar applies them.
        composeui.Ui.container(composer, new composehost.Node("NavigationBar"), modifier, content, r0.S_2.a);
    }
}
