// Stand-in for Compose Recomposer under an invented name, one object with R0.C0_2 (SwitchThunk case 12): library code R8 merged into app.eldania.SwitchThunk; only has to compile (plainest bodies).
package app.runtime;

public class RecompositionLoop extends R0.C0_2 {
    public Object getLock() {
        return b;
    }

    public StateBox getStateFlow() {
        return t;
    }

    public Throwable getFailure() {
        return d;
    }

    /** Takes the frame-clock awaiter (none here). */
    public app.scopes.FrameAwaiter takeAwaiter() {
        return null;
    }
}
