// Stand-in for a ComposeUiNode setter's type ((node, value) -> Unit) under the invented name node.NodeUpdater.
package node;

public interface NodeUpdater extends C1.i_2 {
}
