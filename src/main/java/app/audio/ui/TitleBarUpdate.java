package app.audio.ui;

/** Restart lambda for SpeechComponentsKt.TitleBar. */
public final class TitleBarUpdate implements g5.e_2 {
    public final String title;
    public final functions.Function0 onBack;
    public final functions.Function2 actions;
    public final int changed;
    public final int changed1;

    /**
     * The arguments are kept as given, so the re-run repeats the same title, back action and
     * actions.
     */
    public TitleBarUpdate(String title, functions.Function0 onBack, functions.Function2 actions, int changed, int changed1) {
        this.title = title;
        this.onBack = onBack;
        this.actions = actions;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The low bit of the stored changed is set; changed1 passes through unchanged.
        SpeechComponentsKt.TitleBar(this.title, this.onBack, this.actions, composer, R0.b_2.y(this.changed | 1), this.changed1);
        return kotlin.Unit.INSTANCE;
    }
}
