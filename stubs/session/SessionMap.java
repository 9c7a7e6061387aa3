// Stand-in for a map of CameraX sessions: library code R8 merged into app.tasks.TaskRunner; only has to compile (plainest bodies).
package session;

public class SessionMap extends java.util.HashMap<Object, Object> {
}
