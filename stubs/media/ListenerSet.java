// Stand-in for Media3 ListenerSet: library code R8 merged into app.tasks.TaskRunner; only has to compile (plainest bodies).
package media;

public class ListenerSet {
    public void dispatch(int eventFlag, Object event) {
    }

    public void release() {
    }
}
