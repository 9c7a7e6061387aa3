// Stand-in for androidx.compose.ui.graphics.SolidColor under the invented name graphics.ColorBrush.
package graphics;

public class ColorBrush extends k1.K_2 {
    public ColorBrush(long color) {
        super(color);
    }
}
