// Stand-in for a Media3 ListenerSet event lambda (kind): library code R8 merged into app.tasks.TaskRunner; only has to compile (plainest bodies).
package media;

public class ListenerEvent {
    public ListenerEvent(int kind) {
    }
}
