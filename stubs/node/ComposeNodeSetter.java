// Stand-in for a ComposeUiNode setter's type ((node, value) -> Unit) under the invented name node.ComposeNodeSetter.
package node;

public interface ComposeNodeSetter extends C1.i_2 {
}
