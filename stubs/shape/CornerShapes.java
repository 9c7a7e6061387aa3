// Stand-in for RoundedCornerShape(dp) under the name shape.CornerShapes.rounded.
package shape;

public final class CornerShapes {
    public static final composeui.Shape circle = composeui.Shape.CIRCLE;

    private CornerShapes() {
    }

    public static composeui.Shape rounded(float radius) {
        return composeui.Shape.rounded(radius);
    }
}
