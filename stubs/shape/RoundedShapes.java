// Stand-in for RoundedCornerShape(dp) under the name shape.RoundedShapes.rounded.
package shape;

public final class RoundedShapes {

    private RoundedShapes() {
    }

    public static composeui.Shape rounded(float radius) {
        return composeui.Shape.rounded(radius);
    }
}
