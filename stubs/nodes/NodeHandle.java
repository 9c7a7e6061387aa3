// Stand-in for an internal of Compose (nodes.NodeHandle): library code merged into project classes, which only has to compile (plainest members).
package nodes;

public class NodeHandle {
    public NodeHandle() {
    }
}
