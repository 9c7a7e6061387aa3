// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the invented name vectorpath.VectorPath.
package vectorpath;

import java.util.ArrayList;

public class VectorPath extends C5.l_2 {
    public final ArrayList nodes = a;

    public VectorPath(int capacity) {
        super(capacity);
    }

    public void moveTo(float x, float y) {
        n(x, y);
    }

    public void lineTo(float x, float y) {
        l(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        m(dx, dy);
    }

    public void verticalLineToRelative(float dy) {
        p(dy);
    }

    public void close() {
        i();
    }
}
