package app.audio.ui;

/** Restart lambda for SpeechComponentsKt.SecondaryActionButton. */
public final class SecondaryActionButtonUpdate implements g5.e_2 {
    public final String text;
    public final functions.Function0 onClick;
    public final ui.Modifier modifier;
    public final Integer icon;
    public final boolean enabled;
    public final int changed;
    public final int changed1;

    /**
     * Every argument is kept as given, so the re-run repeats the first call exactly.
     */
    public SecondaryActionButtonUpdate(String text, functions.Function0 onClick, ui.Modifier modifier, Integer icon, boolean enabled, int changed, int changed1) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.enabled = enabled;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The stored changed gets its low bit set; changed1 passes through as stored.
        SpeechComponentsKt.SecondaryActionButton(this.text, this.onClick, this.modifier, this.icon, this.enabled, composer, R0.b_2.y(this.changed | 1), this.changed1);
        return kotlin.Unit.INSTANCE;
    }
}
