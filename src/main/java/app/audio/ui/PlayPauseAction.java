package app.audio.ui;

/** The play/pause button of the narration panel: pauses while playing, otherwise plays. */
public final class PlayPauseAction implements g5.a_2 {
    public final int kind;
    public final g5.a_2 onPlay;
    public final g5.a_2 onPause;
    public final boolean isPlaying;

    public PlayPauseAction(int kind, g5.a_2 onPlay, g5.a_2 onPause, boolean isPlaying) {
        this.kind = kind;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.isPlaying = isPlaying;
    }

    @Override
    public final Object b() {
        // isPlaying is captured when the action is built, so the choice follows that value rather
        // than the state at click time.
        if (this.isPlaying) {
            this.onPause.b();
        } else {
            this.onPlay.b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
