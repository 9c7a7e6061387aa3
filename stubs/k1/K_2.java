// Stand-in for androidx.compose.ui.graphics.SolidColor (shrunk name k1.K_2): a brush of one colour; its invented names extend it.
package k1;

public class K_2 {
    public final long color;

    public K_2(long color) {
        this.color = color;
    }
}
