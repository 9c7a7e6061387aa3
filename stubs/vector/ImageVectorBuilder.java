// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the invented name vector.ImageVectorBuilder.
package vector;

public class ImageVectorBuilder extends q1.e_2 {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    public static void addPath(q1.e_2 builder, java.util.List nodes, Object fill) {
        a(builder, nodes, fill);
    }

    public q1.f_2 build() {
        return b();
    }
}
