// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo (name q1.k_2).
package q1;

public class k_2 extends composeui.PathNode {
    public k_2(float v1, float v2, float v3, float v4, float v5, float v6) {
        super("C", v1, v2, v3, v4, v5, v6);
    }
}
