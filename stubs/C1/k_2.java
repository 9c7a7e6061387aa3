// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (shrunk name C1.k_2); the code only reads the instance.
package C1;

public class k_2 {
    public static final k_2 a = new k_2();

    protected k_2() {
    }
}
