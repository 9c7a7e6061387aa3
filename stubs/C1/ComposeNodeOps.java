// Stand-in for ComposeUiNode.Companion's members under the invented name C1.ComposeNodeOps.
package C1;

import composeui.NodeOp;

public class ComposeNodeOps extends j_2 {
    public static final NodeOp.Constructor create = NodeOp.CONSTRUCTOR;
    public static final NodeOp setModifier = NodeOp.SET_MODIFIER;
    public static final NodeOp setSlotTable = NodeOp.SET_LOCALS;
    public static final NodeOp setMeasurePolicy = NodeOp.SET_POLICY;
    public static final NodeOp setHash = NodeOp.SET_KEY_HASH;

    protected ComposeNodeOps() {
    }
}
