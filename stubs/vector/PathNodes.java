// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the invented name vector.PathNodes.CLOSE.
package vector;

public final class PathNodes {
    public static final composeui.PathNode CLOSE = q1.j_2.c;

    private PathNodes() {
    }
}
