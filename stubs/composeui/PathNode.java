// Stand-in for androidx.compose.ui.graphics.vector.PathNode: a plain value (command and its numbers).
package composeui;

public class PathNode {
    public final String command;
    public final float[] values;

    public PathNode(String command, float... values) {
        this.command = command;
        this.values = values;
    }
}
