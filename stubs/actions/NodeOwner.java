// Stand-in for an AndroidX registration node's owner (invented name actions.NodeOwner).
package actions;

public class NodeOwner {
}
