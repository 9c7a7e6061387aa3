// Stand-in for Compose UI's CompositionLocalConsumerModifierNode under the invented name nodes.NodeHandle: library code merged into project classes, which only has to compile (plainest members).
package nodes;

public class NodeHandle {
    public NodeHandle() {
    }
}
