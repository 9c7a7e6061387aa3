// Stand-in for androidx.compose.ui.graphics.RectangleShape under the invented name graphics.Shapes.RECTANGLE.
package graphics;

public final class Shapes {
    public static final composeui.Shape RECTANGLE = composeui.Shape.RECTANGLE;

    private Shapes() {
    }
}
