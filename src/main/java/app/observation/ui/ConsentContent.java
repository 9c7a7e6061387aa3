/*
 * Builds the body of a scroll column from top to bottom. It shows an intro line chosen by
 * privacyUpdated, an extra notice card only when privacyUpdated is true, a fixed notice card, and
 * two cards whose content gets detailState with firstConsent, and secondConsent. A full-width
 * button bound to onConfirm comes last. The button is enabled only while both confirmation states
 * hold true, and those states are read during this composition; spacers sized by Dimens separate
 * the sections.
 */
package app.observation.ui;

import O0.A1_2;
import O0.C1_2;
import O0.c1_2;
import O0.e1_2;
import O0.j1_2;
import O0.u1_2;

import R0.b1_2;

import app.audio.ui.AppColors;
import app.audio.ui.Dimens;
import app.audio.ui.SpeechComponentsKt;

import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.internal.Intrinsics;

public final class ConsentContent implements g5.f_2 {
    public final boolean privacyUpdated;
    public final g5.a_2 onConfirm;
    public final R0.c0_2 detailState;
    public final R0.c0_2 firstConsent;
    public final R0.c0_2 secondConsent;

    public ConsentContent(boolean privacyUpdated, g5.a_2 onConfirm, R0.c0_2 detailState, R0.c0_2 firstConsent, R0.c0_2 secondConsent) {
        this.privacyUpdated = privacyUpdated;
        this.onConfirm = onConfirm;
        this.detailState = detailState;
        this.firstConsent = firstConsent;
        this.secondConsent = secondConsent;
    }

    @Override
    public final Object d(Object receiver, Object composerObject, Object changedObject) {
        r0.s_2 columnScope = (r0.s_2) receiver;
        R0.o_2 composer = (R0.o_2) composerObject;
        int changed = (Integer) changedObject;
        Intrinsics.checkNotNullParameter(columnScope, "$this$NatureScrollColumn");
        // Worked: changed 16 masks to 16, so shouldCompose is false; changed 0 or 17 masks to 0 or
        // 17, so it is true.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        R0.t_2 composerImpl = (R0.t_2) composer;
        if (composerImpl.N(forceBit, shouldCompose)) {
            boolean updated = this.privacyUpdated;
            String intro = updated
                    ? "\u9690\u79c1\u8bf4\u660e\u6709\u66f4\u65b0\uff0c\u8bf7\u7531\u5bb6\u957f\u91cd\u65b0\u9605\u8bfb\u5e76\u5b8c\u6210\u4e24\u9879\u786e\u8ba4\u3002"
                    : "\u5728\u5f00\u59cb\u4e4b\u524d\uff0c\u8bf7\u7531\u5bb6\u957f\u5b8c\u6210\u4e24\u9879\u786e\u8ba4\u3002";
            u1_2.b(intro, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((A1_2) composerImpl.j(C1_2.a)).j, composerImpl, 0, 0, 65534);
            d1.m_2 modifier = d1.m_2.a;
            float spacing = Dimens.sectionSpacing;
            r0.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
            if (updated) {
                // Each branch passes its own constant to V, and both reach the single p(false)
                // after the branch, so the pairing holds whichever branch runs.
                composerImpl.V(178418828);
                // The updated branch also adds its own spacer, so an updated column has one more
                // card and one more spacer than a first-time one.
                j1_2.a(null, ((c1_2) composerImpl.j(e1_2.a)).d, AppColors.warningColor, 0L, 0.0F, 0.0F, ObservationScreensKt.updateNoticeContent, composerImpl, 12583296, 121);
                r0.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
            } else {
                composerImpl.V(171992342);
            }
            composerImpl.p(false);
            b1_2 localShapes = e1_2.a;
            y0.d_2 shape = ((c1_2) composerImpl.j(localShapes)).d;
            long cardColor = AppColors.whiteColor;
            j1_2.a(null, shape, cardColor, 0L, 0.0F, 0.0F, ObservationScreensKt.privacyNoticeContent, composerImpl, 12583296, 121);
            // These locals are assigned inside the argument lists below and read again for
            // canContinue, so those assignments must run before that check.
            R0.c0_2 firstConsent;
            j1_2.a(null, ((c1_2) A.h_2.h(modifier, spacing, composerImpl, localShapes)).d, AppColors.surfaceColor, 0L, 0.0F, 0.0F,
                    Z0.k_2.d(1303387294, new QuizSliderContent(detailState, firstConsent = this.firstConsent, 1), composerImpl), composerImpl, 12583296, 121);
            R0.c0_2 secondConsent;
            j1_2.a(null, ((c1_2) A.h_2.h(modifier, spacing, composerImpl, localShapes)).d, cardColor, 0L, 0.0F, 0.0F,
                    Z0.k_2.d(-1043849569, new ShareScreenContent(secondConsent = this.secondConsent, 5), composerImpl), composerImpl, 12583296, 121);
            r0.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
            // Continuing requires both confirmations.
            boolean canContinue = (Boolean) firstConsent.getValue() && Intrinsics.areEqual((Boolean) secondConsent.getValue(), Boolean.TRUE);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            SpeechComponentsKt.ActionButton("\u786e\u8ba4\u5e76\u7ee7\u7eed", onConfirm, fillWidth, null, canContinue, false, composerImpl, 390, 40);
            r0.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.b(modifier, Dimens.bottomSpacing));
        } else {
            // When the check fails nothing is drawn; Q is called and Unit is still returned.
            composerImpl.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
