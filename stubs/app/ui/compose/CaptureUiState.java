// Stand-in for a foundation text-toolbar state provider (name app.ui.compose.CaptureUiState; get = the current actions state); only has to compile.
package app.ui.compose;

public class CaptureUiState {
    public Object get() {
        return null;
    }
}
