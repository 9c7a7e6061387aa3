// Stand-in for a CameraX capture session (released, cleanUp): library code R8 merged into app.tasks.TaskRunner; only has to compile (plainest bodies).
package session;

public class SessionController {
    public boolean released;

    public void cleanUp() {
    }
}
