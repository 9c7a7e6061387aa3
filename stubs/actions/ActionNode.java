// Stand-in for an AndroidX registration node (invented name actions.ActionNode).
package actions;

public class ActionNode {
    public app.ui.preview.SessionState session;
    public NodeOwner owner;
    public Object options;
    public Object handle;

    public boolean isActive() {
        return false;
    }
}
