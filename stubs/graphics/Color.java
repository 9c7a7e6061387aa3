// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the invented name graphics.Color.
package graphics;

public final class Color {
    public static final long UNSPECIFIED = composeui.Colors.UNSPECIFIED;
    public static final long BLACK = composeui.Colors.BLACK;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
