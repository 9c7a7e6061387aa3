// Stand-in for material3 Scaffold (shrunk name O0.V0_2.a): a Scaffold node with the top bar, the content (given zero padding) and the bottom bar.
package O0;

import composehost.Node;

public final class V0_2 {
    private V0_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed). */
    public static void a(d1.p_2 modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed) {
        composeui.Ui.open(composer, new Node("Scaffold"), modifier);
        composeui.Ui.content(topBar, null, composer);
        // Zero padding; Material3 Scaffold passes padding clearing its bars.
        composeui.Ui.content(content, new composeui.Insets(0f, 0f, 0f, 0f), composer);
        composeui.Ui.content(floatingActionButton, null, composer);
        composeui.Ui.content(bottomBar, null, composer);
        composeui.Ui.close(composer);
    }
}
