// Stand-in for androidx.compose.ui.node.ComposeUiNode under the invented name node.ComposeUiNode; the code only reads Companion.
package node;

public final class ComposeUiNode {
    public static final C1.k_2 Companion = C1.k_2.a;

    private ComposeUiNode() {
    }
}
