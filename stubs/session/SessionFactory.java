// CameraX camera2-pipe library code (session/graph creation) R8 merged into app.observation.ui.MultiActionRunnable kind 10; only has to compile (plainest bodies).
package session;

public class SessionFactory {
    public Object create(int mode, camera.CaptureRequest request, boolean flag, capture.SessionListener listener, Object extra, java.util.Map parameters, java.util.Map extras) {
        return null;
    }
}
