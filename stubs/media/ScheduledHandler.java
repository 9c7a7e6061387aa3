// Stand-in for Media3 HandlerWrapper / ListenerSet handler: library code R8 merged into app.tasks.TaskRunner; only has to compile (plainest bodies).
package media;

public class ScheduledHandler {
    public android.os.Handler looperHandler;

    public void enqueue(Object event) {
    }
}
