// Stand-in for androidx.compose.ui.graphics ColorKt / RectangleShapeKt (merged as k1.F_2): d = Color(long), a = RectangleShape.
package k1;

public final class F_2 {
    public static final composeui.Shape a = composeui.Shape.RECTANGLE;

    private F_2() {
    }

    public static long d(long argb) {
        return composeui.Colors.pack(argb);
    }
}
