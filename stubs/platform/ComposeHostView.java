// Stand-in for Compose AndroidComposeView (hover-exit handling): library code R8 merged into app.tasks.TaskRunner; only has to compile (plainest bodies).
package platform;

public class ComposeHostView {
    public boolean hoverExitPending;
    public android.view.MotionEvent previousMotionEvent;

    public int handleMotionEvent(android.view.MotionEvent event) {
        return 0;
    }
}
