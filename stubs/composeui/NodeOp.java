// Stand-in for ComposeUiNode.Companion's Constructor and setters (SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash): one class behind all their names.
package composeui;

import composehost.Node;

public final class NodeOp implements C1.i_2, C1.NodeSetter, node.ComposeNodeSetter, node.NodeSetter, node.NodeUpdater {
    /** Constructor: a new layout node; its measure policy later names its kind. (A separate class: Kotlin reads a function's arity from the first FunctionN it implements.) */
    public static final Constructor CONSTRUCTOR = new Constructor();
    public static final NodeOp SET_MODIFIER = new NodeOp(1);
    public static final NodeOp SET_LOCALS = new NodeOp(2);
    public static final NodeOp SET_POLICY = new NodeOp(3);
    public static final NodeOp SET_KEY_HASH = new NodeOp(4);

    private final int op;

    private NodeOp(int op) {
        this.op = op;
    }

    /** A setter applied to the node being built. */
    @Override
    public Object invoke(Object node, Object value) {
        Node n = (Node) node;
        switch (op) {
            case 1:
                Nodes.modify(n, value);
                break;
            case 3:
                Nodes.policy(n, value);
                break;
            default:
                // Composition locals and the key hash change nothing a host node shows.
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** ComposeUiNode.Constructor under all its type names. */
    public static final class Constructor implements C1.G_2, C1.NodeConstructor, node.NodeConstructor, node.NodeFactory {
        private Constructor() {
        }

        @Override
        public Object invoke() {
            return new Node("Layout");
        }
    }
}
