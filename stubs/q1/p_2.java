// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo (name q1.p_2).
package q1;

public class p_2 extends composeui.PathNode {
    public p_2(float v1, float v2, float v3, float v4) {
        super("S", v1, v2, v3, v4);
    }
}
