// Stand-in for ComposeUiNode.Companion's members under the invented name node.ComposeUiNodes.
package node;

import composeui.NodeOp;

public class ComposeUiNodes extends ComposeNodeOps {
    public static final NodeOp.Constructor Constructor = NodeOp.CONSTRUCTOR;
    public static final NodeOp SetModifier = NodeOp.SET_MODIFIER;
    public static final NodeOp SetCompositionLocalMap = NodeOp.SET_LOCALS;
    public static final NodeOp SetMeasurePolicy = NodeOp.SET_POLICY;
    public static final NodeOp SetCompositeKeyHash = NodeOp.SET_KEY_HASH;

    protected ComposeUiNodes() {
    }
}
