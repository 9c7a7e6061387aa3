// Stand-in for androidx.compose.ui.graphics.RectangleShape under the invented name graphics.GraphicsShapes.rectangle.
package graphics;

public final class GraphicsShapes {
    public static final composeui.Shape rectangle = composeui.Shape.RECTANGLE;

    private GraphicsShapes() {
    }
}
