// Stand-in for ComposeUiNode.Companion's members under the invented name node.ComposeNodeOps.
package node;

import composeui.NodeOp;

public class ComposeNodeOps extends C1.ComposeNodeOps {
    public static final NodeOp.Constructor constructor = NodeOp.CONSTRUCTOR;
    public static final NodeOp setSlots = NodeOp.SET_LOCALS;
    public static final NodeOp setPolicy = NodeOp.SET_POLICY;
    public static final NodeOp setKey = NodeOp.SET_KEY_HASH;

    protected ComposeNodeOps() {
    }
}
