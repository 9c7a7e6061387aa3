// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (name q1.n_2).
package q1;

public class n_2 extends composeui.PathNode {
    public n_2(float v1, float v2) {
        super("M", v1, v2);
    }
}
