// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (name vector.RelativeLineTo).
package vector;

public class RelativeLineTo extends q1.u_2 {
    public RelativeLineTo(float v1, float v2) {
        super(v1, v2);
    }
}
