package app.audio.ui;

/** The progress lambda of the narration bar: the animated progress state's current value. */
public final class AnalysisIssue implements g5.a_2 {
    public final R0.a1_2 state;
    public final int kind;

    public AnalysisIssue(R0.a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // The state is read on every call, so the bar follows the animation. The state must hold a
        // Float.
        return (Float) this.state.getValue();
    }
}
