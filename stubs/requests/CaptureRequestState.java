// Stand-in for CameraX ProcessingRequest: library code R8 merged into app.tasks.TaskRunner; only has to compile (plainest bodies).
package requests;

public class CaptureRequestState {
    public int requestId;
    public RequestCallback callback;
}
