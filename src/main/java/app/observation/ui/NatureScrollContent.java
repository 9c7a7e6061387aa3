/*
 * Renders the body of a scroll column: a full-width card built from the count and the list, then
 * one tinted panel per achievement, then a bottom spacer. The composer and change flags arrive in
 * d together with the column scope, and the instance fields supply the data.
 */
package app.observation.ui;

import O0.c1_2;
import O0.e1_2;
import O0.j1_2;

import app.audio.ui.AppColors;
import app.audio.ui.Dimens;
import app.audio.ui.SpeechComponentsKt;
import app.cards.AchievementPanelContent;
import app.identify.Achievement;
import app.ui.AchievementCardContent;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NatureScrollContent implements g5.f_2 {
    /**
     * Passed to AchievementCardContent together with the list. It is not checked against the
     * list's size.
     */
    public final int count;
    /**
     * Elements are read as Achievement when iterated, so any other element type fails with a
     * ClassCastException. Panels follow the list order.
     */
    public final List items;

    public NatureScrollContent(int count, List items) {
        this.items = items;
        this.count = count;
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        r0.s_2 scope = (r0.s_2) first;
        R0.o_2 composable = (R0.o_2) second;
        int changed = (Integer) third;
        Intrinsics.checkNotNullParameter(scope, "$this$NatureScrollColumn");
        // The check masks bits 0 and 4. For example, changed = 16 gives false and skips the body,
        // while 17 or 0 gives true.
        boolean shouldRender = (changed & 0x11) != 16;
        R0.t_2 composer = (R0.t_2) composable;
        if (composer.N(changed & 1, shouldRender)) {
            y0.d_2 shape = ((c1_2) composer.j(e1_2.a)).d;
            long color = AppColors.cardSurface;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            List<Achievement> list = this.items;
            int headerCount = this.count;
            // The header card uses the full-width FillElement, the shape d of c1_2 and
            // AppColors.cardSurface.
            j1_2.a(fillElement, shape, color, 0L, 0.0F, 0.0F, Z0.k_2.d(-1784469804, new AchievementCardContent(headerCount, 1, list), composer), composer, 12583302, 120);
            // V and the p(false) after the loop bracket the panels. An empty list emits no panels
            // but still opens and closes the bracket.
            composer.V(-630539052);
            for (Achievement achievement : list) {
                // An unlocked achievement gets AppColors.activePanel, and any other gets
                // inactivePanel.
                SpeechComponentsKt.TintedPanel(null, null, achievement.unlocked ? AppColors.activePanel : AppColors.inactivePanel, Z0.k_2.d(1204873303, new AchievementPanelContent(2, achievement), composer), composer, 3072, 3);
            }
            composer.p(false);
            // The bottomSpacing spacer is added after the panels, so it follows the last item.
            r0.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(d1.m_2.a, Dimens.bottomSpacing));
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
