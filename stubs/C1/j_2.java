// Stand-in for ComposeUiNode.Companion's members (shrunk name C1.j_2): b Constructor, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash.
package C1;

import composeui.NodeOp;

public class j_2 {
    public static final NodeOp.Constructor b = NodeOp.CONSTRUCTOR;
    public static final NodeOp c = NodeOp.SET_MODIFIER;
    public static final NodeOp d = NodeOp.SET_LOCALS;
    public static final NodeOp e = NodeOp.SET_POLICY;
    public static final NodeOp f = NodeOp.SET_KEY_HASH;

    protected j_2() {
    }
}
