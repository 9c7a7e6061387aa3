package app.audio.ui;

/** Restart lambda for SpeechComponentsKt.PlaybackControls. */
public final class PlaybackControlsUpdate implements g5.e_2 {
    public final app.identify.NarrationState state;
    public final functions.Function0 onPlay;
    public final functions.Function0 onPause;
    public final functions.Function0 onReplay;
    public final functions.Function0 onStop;
    public final ui.Modifier modifier;
    public final int changed;

    /**
     * state is the narration state captured for this composition, so the re-run draws the controls
     * for that same state.
     */
    public PlaybackControlsUpdate(app.identify.NarrationState state, functions.Function0 onPlay, functions.Function0 onPause, functions.Function0 onReplay, functions.Function0 onStop, ui.Modifier modifier, int changed) {
        this.state = state;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onReplay = onReplay;
        this.onStop = onStop;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The low bit of the stored changed is set before PlaybackControls runs again with all
        // four captured actions.
        SpeechComponentsKt.PlaybackControls(this.state, this.onPlay, this.onPause, this.onReplay, this.onStop, this.modifier, composer, R0.b_2.y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
