package app.audio.ui;

/** Restart lambda for SpeechComponentsKt.ActionPair. */
public final class ActionPairUpdate implements g5.e_2 {
    public final String primary;
    public final functions.Function0 onPrimary;
    public final String secondary;
    public final functions.Function0 onSecondary;
    public final ui.ModifierCompanion modifier;
    public final int changed;

    /**
     * The arguments are kept as given, so the re-run draws the same pair with the same two
     * actions.
     */
    public ActionPairUpdate(String primary, functions.Function0 onPrimary, String secondary, functions.Function0 onSecondary, ui.ModifierCompanion modifier, int changed) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // There is only one changed value here. Its low bit is set before ActionPair runs again.
        SpeechComponentsKt.ActionPair(this.primary, this.onPrimary, this.secondary, this.onSecondary, this.modifier, composer, R0.b_2.y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
