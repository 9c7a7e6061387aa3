// Stand-in for foundation-layout Spacer under the name layout.SpacerKt.Spacer: an empty Spacer node.
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object composer, d1.p_2 modifier) {
        composeui.Ui.leaf(composer, new composehost.Node("Spacer"), modifier);
    }
}
