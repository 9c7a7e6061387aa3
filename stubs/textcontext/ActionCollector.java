// Stand-in for an internal of Compose (textcontext.ActionCollector): library code merged into project classes, which only has to compile (plainest members).
package textcontext;

public class ActionCollector {
    public ActionCollector() {
    }
}
