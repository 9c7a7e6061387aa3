// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (shrunk name q1.e_2): a(builder, nodes, fill) = addPath, b() = build.
package q1;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    /** The $default constructor: name, width, height, viewport width and height, tint, blend mode, autoMirror, mask. */
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        // Keeps only the name, unlike Compose's builder.
        this.name = name;
    }

    public static void a(e_2 builder, List nodes, Object fill) {
        builder.paths.add(new ArrayList<Object>(nodes));
    }

    public f_2 b() {
        return new f_2(name);
    }
}
