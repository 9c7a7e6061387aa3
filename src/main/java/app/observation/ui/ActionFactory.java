package app.observation.ui;

/** Header of the narration page: the text to read, and whether it is being read now. */
public final class ActionFactory implements g5.e_2 {
    public final String title;
    /**
     * ready only switches the hint line: while reading it says so, otherwise it tells how to
     * start.
     */
    public final boolean ready;

    public ActionFactory(String title, boolean ready) {
        this.title = title;
        this.ready = ready;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        R0.t_2 composer = (R0.t_2) composerArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            O0.A1_2 typography = (O0.A1_2) composer.j(O0.C1_2.a);
            O0.u1_2.b(this.title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, typography.h, composer, 0, 0, 65534);
            // The title always shows; only this line depends on ready.
            O0.u1_2.b(this.ready ? "正在朗读…" : "点“听它讲一讲”开始朗读。", null,
                    app.audio.ui.AppColors.mutedTextColor, 0L, null, 0L, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 65530);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
