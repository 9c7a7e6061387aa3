// Stand-in for ComposeUiNode.Constructor's type (a () -> node factory) under the invented name node.NodeConstructor.
package node;

public interface NodeConstructor extends C1.G_2 {
}
