// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (name vector.HorizontalTo).
package vector;

public class HorizontalTo extends composeui.HorizontalAbs {
    public HorizontalTo(float v1) {
        super(v1);
    }
}
