// Stand-in for a Media3 analytics event lambda (kind): library code R8 merged into app.tasks.TaskRunner; only has to compile (plainest bodies).
package recording;

public class IndexedEvent {
    public IndexedEvent(int kind) {
    }
}
