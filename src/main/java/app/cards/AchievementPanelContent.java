package app.cards;

import app.identify.Achievement;

/** The body of one achievement panel (kind 2): title, what it takes, and the progress or "已点亮". */
public final class AchievementPanelContent implements g5.e_2 {
    public final int kind;
    public final Achievement achievement;

    public AchievementPanelContent(int kind, Achievement achievement) {
        this.kind = kind;
        this.achievement = achievement;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        R0.t_2 composer = (R0.t_2) composerArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // achievement must be non-null; its fields are read with no check.
            Achievement a = this.achievement;
            O0.A1_2 typography = (O0.A1_2) composer.j(O0.C1_2.a);
            O0.u1_2.b(a.title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, typography.h, composer, 0, 0, 65534);
            O0.u1_2.b(a.description, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 65534);
            // An unlocked achievement shows "已点亮" in the primary color. Otherwise the progress is
            // shown in the muted color: progress 3 of total 5 reads "进度 3 / 5".
            O0.u1_2.b(a.unlocked ? "已点亮" : "进度 " + a.progress + " / " + a.total, null,
                    a.unlocked ? app.audio.ui.AppColors.primaryColor : app.audio.ui.AppColors.mutedTextColor, 0L, null, 0L, 0L, 0, false,
                    0, 0, typography.l, composer, 0, 0, 65530);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
