// Stand-in for androidx.compose.ui.focus.FocusState under the invented name focus.FocusState.
package focus;

public interface FocusState {
    boolean isFocused();
}
