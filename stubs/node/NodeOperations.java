// Stand-in for ComposeUiNode.Companion's members under the invented name node.NodeOperations.
package node;

import composeui.NodeOp;

public class NodeOperations extends ComposeUiNodes {
    public static final NodeOp setCompositeKeyHash = NodeOp.SET_KEY_HASH;
    public static final NodeOp setCompositionLocals = NodeOp.SET_LOCALS;
    public static final NodeOp setMeasurePolicy = NodeOp.SET_POLICY;

    protected NodeOperations() {
    }
}
