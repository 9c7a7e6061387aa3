// Stand-in for ComposeUiNode.Constructor's type (a () -> node factory) under the invented name node.NodeFactory.
package node;

public interface NodeFactory extends C1.G_2 {
}
