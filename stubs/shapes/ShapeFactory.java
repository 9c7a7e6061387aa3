// Stand-in for RoundedCornerShape(dp) under the name shapes.ShapeFactory.rounded.
package shapes;

public final class ShapeFactory {

    private ShapeFactory() {
    }

    public static composeui.Shape rounded(float radius) {
        return composeui.Shape.rounded(radius);
    }
}
