// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (name composeui.HorizontalAbs).
package composeui;

public class HorizontalAbs extends composeui.PathNode {
    public HorizontalAbs(float v1) {
        super("H", v1);
    }
}
