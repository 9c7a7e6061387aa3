// Stand-in for androidx.compose.ui.graphics.RectangleShape under the invented name k1.MaterialShapes.defaultShape.
package k1;

public final class MaterialShapes {
    public static final composeui.Shape defaultShape = composeui.Shape.RECTANGLE;

    private MaterialShapes() {
    }
}
