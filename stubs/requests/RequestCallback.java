// Stand-in for CameraX TakePictureCallback: library code R8 merged into app.tasks.TaskRunner; only has to compile (plainest bodies).
package requests;

public class RequestCallback {
    public boolean aborted;
    public boolean started;
}
