// CameraX camera2 capture library code (ImageProxy frame number to future) R8 merged into app.observation.ui.BoundLambda kind 3; only has to compile (plainest bodies).
package v;

public class K_2 {
    public K_2(z.r_2 info, T owner) {
    }
}
