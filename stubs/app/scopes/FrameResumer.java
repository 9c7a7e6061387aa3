// Stand-in for CancellableContinuation.resume on the Recomposer's frame-clock awaiter (SwitchThunk case 12): library code R8 merged into app.eldania.SwitchThunk; only has to compile (plainest bodies).
package app.scopes;

public interface FrameResumer extends FrameAwaiter {
    void resume(Object value);
}
