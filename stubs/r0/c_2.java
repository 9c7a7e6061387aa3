// Stand-in for foundation-layout Spacer under the name r0.c_2.a: an empty Spacer node.
package r0;

public final class c_2 {
    private c_2() {
    }

    public static void a(Object composer, d1.p_2 modifier) {
        composeui.Ui.leaf(composer, new composehost.Node("Spacer"), modifier);
    }
}
