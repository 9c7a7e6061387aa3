// Stand-in for Compose AndroidComposeView (measure and semantics pass): library code R8 merged into app.tasks.TaskRunner; only has to compile (plainest bodies).
package platform;

public class LayoutTask {
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    public boolean semanticsCheckPending;

    public void checkForSemanticsChanges() {
    }

    public static class LayoutDelegate {
        public boolean measureAndLayout(boolean sendPointerUpdate) {
            return false;
        }
    }
}
