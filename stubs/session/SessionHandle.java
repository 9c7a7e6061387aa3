// Stand-in for a CameraX closeable session handle: library code R8 merged into app.tasks.TaskRunner; only has to compile (plainest bodies).
package session;

public class SessionHandle {
    public void close() {
    }
}
