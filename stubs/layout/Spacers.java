// Stand-in for foundation-layout Spacer under the name layout.Spacers.spacer: an empty Spacer node.
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, d1.p_2 modifier) {
        composeui.Ui.leaf(composer, new composehost.Node("Spacer"), modifier);
    }
}
