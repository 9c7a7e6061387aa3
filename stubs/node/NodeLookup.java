// Stand-in for DelegatableNodeKt.requireLayoutNode under the invented name node.NodeLookup; library code that only has to compile.
package node;

public final class NodeLookup {
    /** The layout node of a modifier node: only its density is read. */
    public static final class LayoutNode {
        public final unit.DensityScope density = new unit.DensityScope();
    }

    private NodeLookup() {
    }

    public static LayoutNode requireLayoutNode(Object node) {
        // Gives a new node each call, unlike Compose, which returns the attached one.
        return new LayoutNode();
    }
}
