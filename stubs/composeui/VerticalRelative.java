// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (name composeui.VerticalRelative).
package composeui;

public class VerticalRelative extends composeui.PathNode {
    public VerticalRelative(float v1) {
        super("v", v1);
    }
}
