package app.audio.ui;

/** Restart lambda for SpeechComponentsKt.TintedPanel. */
public final class TintedPanelUpdate implements g5.e_2 {
    public final String title;
    public final ui.Modifier modifier;
    public final long tint;
    public final lambdas.ComposableLambda content;
    public final int changed;
    public final int changed1;

    public TintedPanelUpdate(String title, ui.Modifier modifier, long tint, lambdas.ComposableLambda content, int changed, int changed1) {
        this.title = title;
        this.modifier = modifier;
        this.tint = tint;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // tint passes through unchanged as a long. The stored changed gets its low bit set, and
        // changed1 goes as stored.
        SpeechComponentsKt.TintedPanel(this.title, this.modifier, this.tint, this.content, composer, R0.b_2.y(this.changed | 1), this.changed1);
        return kotlin.Unit.INSTANCE;
    }
}
