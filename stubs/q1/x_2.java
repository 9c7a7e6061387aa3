// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo (name q1.x_2).
package q1;

public class x_2 extends composeui.PathNode {
    public x_2(float v1, float v2, float v3, float v4) {
        super("s", v1, v2, v3, v4);
    }
}
