// Stand-in for foundation-layout Box(modifier) (no content) under the name layouts.BoxLayout.emptyBox.
package layouts;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static void emptyBox(d1.p_2 modifier, Object composer, int changed) {
        composeui.Ui.leaf(composer, new composehost.Node("Box"), modifier);
    }
}
