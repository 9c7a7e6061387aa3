// Stand-in for the Recomposer's frame-clock awaiter, a CancellableContinuation (SwitchThunk case 12): library code R8 merged into app.eldania.SwitchThunk; only has to compile (plainest bodies).
package app.scopes;

public interface FrameAwaiter {
}
