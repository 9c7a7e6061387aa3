package app.observation.ui;

import app.identify.NarrationState;
import app.identify.Reading;

/** The narration page's main control before the text is ready (kind 4): continue a paused reading, else start. */
public final class NarrationAction implements g5.a_2 {
    public final NarrationState state;
    public final g5.a_2 start;
    public final g5.a_2 resume;
    public final int kind;

    public NarrationAction(NarrationState state, g5.a_2 start, g5.a_2 resume, int kind) {
        this.state = state;
        this.start = start;
        this.resume = resume;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Only Reading, the state that pause publishes, resumes; preparing, playing, ended and
        // degraded states all start again.
        return (this.state instanceof Reading ? this.resume : this.start).b();
    }
}
