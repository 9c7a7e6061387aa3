// Stand-in for androidx.compose.ui.input.key.KeyInputModifierNode under the invented name focus.KeyInputNode.
package focus;

public interface KeyInputNode {
}
