// Stand-in for androidx.compose.ui.graphics.Matrix (shrunk name k1.z_2): a = the values.
package k1;

public class z_2 {
    /**
     * All zeros here, unlike Compose's Matrix, which starts as the identity.
     */
    public final float[] a = new float[16];
}
