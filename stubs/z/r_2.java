// CameraX camera2 capture library code (ImageProxy frame number to future) R8 merged into app.observation.ui.BoundLambda kind 3; only has to compile (plainest bodies).
package z;

public class r_2 {
    public android.hardware.camera2.CaptureResult j;
}
