// CameraX library code (q.U_2.a) R8 merged into app.observation.ui.DeferredAction2 default variant; only has to compile (plainest bodies).
package q;

public class S_2 {
}
