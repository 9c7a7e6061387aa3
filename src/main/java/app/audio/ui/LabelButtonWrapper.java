/*
 * Captures a label, click callback, modifier and enabled flag, and replays a TextActionButton call
 * with them when invoked with a composer.
 */
package app.audio.ui;

public final class LabelButtonWrapper implements g5.e_2 {
    public final boolean $enabled;
    public final d1.p_2 $modifier;
    public final g5.a_2 $onClick;
    public final String $text;

    public LabelButtonWrapper(String text, g5.a_2 onClick, d1.p_2 modifier, boolean enabled, int changed) {
        this.$text = text;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$enabled = enabled;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        R0.o_2 composable = (R0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags passed on are always R0.b_2.y(49), a constant. The incoming int is only
        // null-checked, and no captured value feeds the flags.
        int updateChangedFlags = R0.b_2.y(49);
        SpeechComponentsKt.TextActionButton(this.$text, this.$onClick, (ui.Modifier) this.$modifier, this.$enabled, (runtime.Composer) composable,
                updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
