// Stand-in for RoundedCornerShape(dp) under the name y0.e_2.a.
package y0;

public final class e_2 {

    private e_2() {
    }

    public static composeui.Shape a(float radius) {
        return composeui.Shape.rounded(radius);
    }
}
