// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (shrunk name q1.j_2.c).
package q1;

public final class j_2 {
    public static final composeui.PathNode c = new composeui.PathNode("Z");

    private j_2() {
    }
}
