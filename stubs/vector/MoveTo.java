// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (name vector.MoveTo).
package vector;

public class MoveTo extends q1.n_2 {
    public MoveTo(float v1, float v2) {
        super(v1, v2);
    }
}
