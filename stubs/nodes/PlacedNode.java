// Stand-in for an internal of Compose (nodes.PlacedNode): library code merged into project classes, which only has to compile (plainest members).
package nodes;

public class PlacedNode {
    public PlacedNode() {
    }
}
