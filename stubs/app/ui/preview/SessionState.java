// Stand-in for an AndroidX registration node's session value, under the name app.ui.preview.SessionState.
package app.ui.preview;

public class SessionState {
}
