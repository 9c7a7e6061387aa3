// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (shrunk name q1.G_2): a = DefaultFillType (NonZero).
package q1;

public class G_2 {
    public static final int a = 0;

    protected G_2() {
    }
}
