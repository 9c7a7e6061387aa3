// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (name q1.u_2).
package q1;

public class u_2 extends composeui.PathNode {
    public u_2(float v1, float v2) {
        super("l", v1, v2);
    }
}
