// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode under the invented name node.FocusAwareNode.
package node;

public interface FocusAwareNode {
    void onFocusEvent(focus.FocusState focusState);
}
