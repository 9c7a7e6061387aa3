/*
 * Captures a GuidanceDialog call's arguments and replays that call when invoked with a composer.
 * The arguments are a title, status, line and prompt string, three g5.a_2 callbacks and the change
 * flags.
 */
package app.audio.ui;

public final class DetailRowWrapper implements g5.e_2 {
    public final int $changed;
    public final String $line;
    public final String $status;
    public final g5.a_2 $onFavoriteItem;
    public final String $prompt;
    public final g5.a_2 $onPlayItem;
    public final g5.a_2 $onReport;
    public final String $title;

    /**
     * The constructor parameter order matches the order GuidanceDialog takes its arguments, with
     * changed last.
     */
    public DetailRowWrapper(String title, String status, String line, g5.a_2 onPlayItem, String prompt,
            g5.a_2 onReport, g5.a_2 onFavoriteItem, int changed) {
        this.$title = title;
        this.$status = status;
        this.$line = line;
        this.$onPlayItem = onPlayItem;
        this.$prompt = prompt;
        this.$onReport = onReport;
        this.$onFavoriteItem = onFavoriteItem;
        this.$changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        R0.o_2 IdentifyStateContent = (R0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming flags are only null-checked. The flags passed on are the captured value
        // with bit 0 set, run through R0.b_2.y; for example, 6 becomes y(7).
        int updateChangedFlags = R0.b_2.y(this.$changed | 1);
        SpeechComponentsKt.GuidanceDialog(this.$title, this.$status, this.$line, this.$onPlayItem, this.$prompt,
                this.$onReport, this.$onFavoriteItem, (runtime.Composer) IdentifyStateContent, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
