// Stand-in for a ComposeUiNode setter's type ((node, value) -> Unit) under the invented name node.NodeSetter.
package node;

public interface NodeSetter extends C1.i_2 {
}
