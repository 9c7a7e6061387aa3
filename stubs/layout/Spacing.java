// Stand-in for foundation-layout Spacer under the name layout.Spacing.space: an empty Spacer node.
package layout;

public final class Spacing {
    private Spacing() {
    }

    public static void space(Object composer, d1.p_2 modifier) {
        composeui.Ui.leaf(composer, new composehost.Node("Spacer"), modifier);
    }
}
