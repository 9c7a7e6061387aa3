// Stand-in for RoundedCornerShape(dp) under the name y0.CornerSizes.rounded.
package y0;

public final class CornerSizes {

    private CornerSizes() {
    }

    public static composeui.Shape rounded(float radius) {
        return composeui.Shape.rounded(radius);
    }
}
