// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (shrunk name k1.l_2): (blend mode, colour).
package k1;

public class l_2 {
    public final int mode;
    public final long color;

    public l_2(int mode, long color) {
        this.mode = mode;
        this.color = color;
    }
}
