// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the invented name graphics.Color.
package graphics;

public final class Color {
    public static final long UNSPECIFIED = composeui.Colors.UNSPECIFIED;
    public static final long BLACK = composeui.Colors.BLACK;

    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
