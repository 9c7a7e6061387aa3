// Stand-in for an internal of Compose (contextmenu.ActionSink): library code merged into project classes, which only has to compile (plainest members).
package contextmenu;

public class ActionSink {
    public ActionSink() {
    }
}
