// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the invented name vector.VectorDefaults.
package vector;

public final class VectorDefaults extends q1.G_2 {
    public static final int DEFAULT_FILL_TYPE = a;

    private VectorDefaults() {
    }
}
