// Stand-in for androidx.compose.ui.node.DelegatingNode under the invented name node.ComposeModifierNode: delegate(node) keeps the delegate; library code that only has to compile.
package node;

public abstract class ComposeModifierNode {
    private final java.util.List<Object> delegates = new java.util.ArrayList<>();

    protected final Object delegate(Object node) {
        delegates.add(node);
        return node;
    }
}
