// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (name composeui.HorizontalRelative).
package composeui;

public class HorizontalRelative extends composeui.PathNode {
    public HorizontalRelative(float v1) {
        super("h", v1);
    }
}
