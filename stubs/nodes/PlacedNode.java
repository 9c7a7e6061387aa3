// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the invented name nodes.PlacedNode: library code merged into project classes, which only has to compile (plainest members).
package nodes;

public class PlacedNode {
    public PlacedNode() {
    }
}
