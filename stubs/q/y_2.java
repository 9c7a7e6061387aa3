// CameraX camera2 capture library code (ImageProxy frame number to future) R8 merged into app.observation.ui.BoundLambda kind 3; only has to compile (plainest bodies).
package q;

public class y_2 {
    public y_2(v.u_2 source, v.K_2 wrapper) {
    }
}
