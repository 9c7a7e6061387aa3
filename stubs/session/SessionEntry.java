// Stand-in for a CameraX session entry (stop): library code R8 merged into app.tasks.TaskRunner; only has to compile (plainest bodies).
package session;

public class SessionEntry {
    public void stop() {
    }
}
