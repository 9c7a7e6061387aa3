/*
 * Supplies two composable bodies picked by variant, and the meaning of state, payload and extra
 * changes with it. Variant 0 draws playback controls for a NarrationState, using a remembered
 * action built from the payload callback and extra. Every other variant draws a result column from
 * an AnalysisSessionState and a possibly null AnalysisResult: a photo pager when photos are
 * prepared, a result panel, then candidates, a clue panel and a level indicator when a result
 * exists, and last a guidance dialog with a retake hint and a footnote. onPrimary, onSecondary and
 * onTertiary go to the playback controls in variant 0 and to the dialog otherwise.
 */
package app.observation.ui;

import O0.A1_2;
import O0.C1_2;
import O0.c1_2;
import O0.e1_2;
import O0.j1_2;
import O0.u1_2;

import app.audio.ui.AppColors;
import app.audio.ui.Dimens;
import app.audio.ui.SpeechComponentsKt;
import app.identify.AnalysisResult;
import app.identify.IdentificationStatus;
import app.identify.NarrationState;
import app.identify.SafetyDetail;
import app.ui.AnalysisSessionState;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ResultContent implements g5.f_2 {
    /**
     * Only 0 selects the playback body; any other value, such as 1, selects the result column.
     */
    public final int variant;
    public final Object state;
    /**
     * Holds a g5.c_2 callback in variant 0 and an AnalysisResult, possibly null, otherwise.
     */
    public final Object payload;
    public final g5.a_2 onPrimary;
    public final g5.a_2 onSecondary;
    public final g5.a_2 onTertiary;
    /**
     * Holds a b1.q_2 in variant 0 and the v0.b_2 pager state otherwise.
     */
    public final Object extra;

    public ResultContent(Object state, Object payload, g5.a_2 onPrimary, g5.a_2 onSecondary, g5.a_2 onTertiary, Object extra, int variant) {
        this.variant = variant;
        this.state = state;
        this.payload = payload;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.extra = extra;
    }

    @Override
    public final Object d(Object receiver, Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    t0.c_2 itemScope = (t0.c_2) receiver;
                    R0.o_2 composer = (R0.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Worked: changed 16 masks to 16 and skips drawing; 0 or 17 mask to 0 or 17
                    // and reach N with shouldCompose true.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    R0.t_2 composerImpl = (R0.t_2) composer;
                    if (composerImpl.N(forceBit, shouldCompose)) {
                        g5.c_2 callback = (g5.c_2) this.payload;
                        boolean callbackChanged = composerImpl.f(callback);
                        Object remembered = composerImpl.K();
                        // Re-create the remembered action only when the callback changed or nothing is stored yet.
                        if (callbackChanged || remembered == R0.n_2.a) {
                            // ItemEntry variant 8 captures both callback and extra, but only
                            // callback is checked above, so a new extra alone keeps the old
                            // action.
                            remembered = new app.ui.compose.ItemEntry(8, callback, (b1.q_2) extra);
                            composerImpl.f0(remembered);
                        }
                        g5.a_2 action = (g5.a_2) remembered;
                        g5.a_2 secondary = this.onSecondary;
                        g5.a_2 tertiary = onTertiary;
                        SpeechComponentsKt.PlaybackControls((NarrationState) this.state, action, onPrimary, secondary, tertiary, null, composerImpl, 0);
                    } else {
                        composerImpl.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    r0.s_2 columnScope = (r0.s_2) receiver;
                    R0.o_2 composer = (R0.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$NatureScrollColumn");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    R0.t_2 composerImpl = (R0.t_2) composer;
                    if (composerImpl.N(forceBit, shouldCompose)) {
                        AnalysisSessionState analysisSessionState = (AnalysisSessionState) this.state;
                        // An empty prepared list skips the pager, badge and their trailing spacer,
                        // passing a different constant to V instead.
                        boolean empty = analysisSessionState.prepared.isEmpty();
                        d1.m_2 modifier = d1.m_2.a;
                        if (!empty) {
                            composerImpl.V(1877114037);
                            d1.p_2 boxModifier = androidx.compose.foundation.a_2.a(u1.c_2.j(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a,
                                    200), ((c1_2) composerImpl.j(e1_2.a)).d), AppColors.surfaceColor, k1.F_2.a);
                            A1.O_2 measurePolicy = r0.l_2.d(d1.c_2.j, false);
                            int hashCode = Long.hashCode(composerImpl.T);
                            R0.p0_2 localMap = composerImpl.l();
                            d1.p_2 materialized = d1.a_2.c(composerImpl, boxModifier);
                            C1.k_2.a.getClass();
                            C1.G_2 nodeFactory = C1.j_2.b;
                            composerImpl.Y();
                            // When S is true a node is created from nodeFactory through k;
                            // otherwise i0 is called, and both paths then write the measure
                            // policy, local map and materialized modifier.
                            if (composerImpl.S) {
                                composerImpl.k(nodeFactory);
                            } else {
                                composerImpl.i0();
                            }
                            R0.b_2.w(composerImpl, C1.j_2.e, measurePolicy);
                            R0.b_2.w(composerImpl, C1.j_2.d, localMap);
                            C1.i_2 setHash = C1.j_2.f;
                            // The hash is written only when S is true or the value read by K
                            // differs from hashCode.
                            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.K(), hashCode)) {
                                A.h_2.r(hashCode, composerImpl, hashCode, setHash);
                            }
                            R0.b_2.w(composerImpl, C1.j_2.c, materialized);
                            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                            Z0.e_2 pagerContent = Z0.k_2.d(-19257959, new PhotoPagerContent(analysisSessionState, 1), composerImpl);
                            // The pager and the page counter badge both receive this same
                            // pagerState object.
                            v0.b_2 pagerState = (v0.b_2) extra;
                            N2.h_2.a(pagerState, null, null, null, 0.0F, null, null, false, null, null, null, pagerContent, composerImpl, 0, 16382);
                            // Worked: one prepared photo shows no counter badge; two or more add a
                            // badge built from PageCounterText.
                            if (analysisSessionState.prepared.size() > 1) {
                                composerImpl.V(-1163723925);
                                long badgeColor = k1.r_2.b(AppColors.darkTextColor, 0.55F);
                                y0.d_2 badgeShape = y0.e_2.a(12);
                                j1_2.a(androidx.compose.foundation.layout.b_2.g(boxScope.a(d1.c_2.r), Dimens.badgePadding), badgeShape, badgeColor, 0L,
                                        0.0F, 0.0F, Z0.k_2.d(-1661602546, new PageCounterText(pagerState, analysisSessionState, 1), composerImpl), composerImpl, 12583296, 120);
                            } else {
                                composerImpl.V(-1181933046);
                            }
                            composerImpl.p(false);
                            composerImpl.p(true);
                            r0.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.b(modifier, Dimens.pagerSpacing));
                        } else {
                            composerImpl.V(1859575787);
                        }
                        composerImpl.p(false);
                        AnalysisResult analysisResult;
                        // The result panel is drawn even when payload is null; only the sections
                        // after the null check need a result.
                        SpeechComponentsKt.TintedPanel("\u76ee\u524d\u7684\u5224\u65ad", null, AppColors.errorColor,
                                Z0.k_2.d(-732466409, new ResultDetailContent(analysisResult = (AnalysisResult) this.payload, 0), composerImpl), composerImpl, 3462, 2);
                        // hint starts null and each branch below replaces it with a non-null
                        // string before the dialog reads it.
                        String hint = null;
                        if (analysisResult != null) {
                            composerImpl.V(1879541213);
                            IdentificationStatus status = analysisResult.identificationStatus;
                            IdentificationStatus candidate = IdentificationStatus.CANDIDATE;
                            List candidates = analysisResult.candidates;
                            // The || binds last: the list is skipped when it is empty, or when
                            // status is not CANDIDATE and there is at most one candidate. Worked:
                            // CANDIDATE with one candidate shows it, another status with two shows
                            // it, another status with one hides it, and zero always hides it.
                            if (status != candidate && candidates.size() <= 1 || candidates.isEmpty()) {
                                composerImpl.V(1859575787);
                            } else {
                                composerImpl.V(1879592921);
                                ObservationScreensKt.PossibleIdentities(candidates, composerImpl, 0);
                            }
                            composerImpl.p(false);
                            SpeechComponentsKt.TintedPanel("\u5df2\u7ecf\u80fd\u770b\u51fa\u7684\u7ebf\u7d22", null, 0L,
                                    Z0.k_2.d(851819369, new ResultDetailContent(analysisResult, 1), composerImpl), composerImpl, 3078, 6);
                            // Level and label both come from the one resolved SafetyDetail, so the
                            // indicator and its text describe the same detail.
                            SafetyDetail safetyDetail = analysisResult.resolveSafetyDetail();
                            String label = safetyDetail.getLabel();
                            SpeechComponentsKt.LevelIndicator(safetyDetail.level, label, null, composerImpl, 0);
                        } else {
                            composerImpl.V(1859575787);
                        }
                        composerImpl.p(false);
                        // Use the result's retake hint unless it is missing or blank.
                        if (analysisResult != null) {
                            String retakeHint = analysisResult.resolvePhotoGuidanceDetail().instruction;
                            if (retakeHint != null) {
                                if (!kotlin.text.StringsKt.isBlank(retakeHint)) {
                                    hint = retakeHint;
                                }
                                // hint is still null here only when retakeHint was blank, which
                                // falls back to the same fixed literal used when the result or
                                // instruction is missing.
                                if (hint == null) {
                                    hint = "\u8bf7\u4fdd\u6301\u5b89\u5168\u8ddd\u79bb\uff0c\u7528\u53d8\u7126\u518d\u62cd\u4e00\u5f20\u80cc\u90e8\u548c\u4fa7\u9762\u7684\u7167\u7247\uff0c\u4e0d\u9700\u8981\u7528\u624b\u6293\u5b83\u3002";
                                }
                            } else {
                                hint = "\u8bf7\u4fdd\u6301\u5b89\u5168\u8ddd\u79bb\uff0c\u7528\u53d8\u7126\u518d\u62cd\u4e00\u5f20\u80cc\u90e8\u548c\u4fa7\u9762\u7684\u7167\u7247\uff0c\u4e0d\u9700\u8981\u7528\u624b\u6293\u5b83\u3002";
                            }
                        } else {
                            hint = "\u8bf7\u4fdd\u6301\u5b89\u5168\u8ddd\u79bb\uff0c\u7528\u53d8\u7126\u518d\u62cd\u4e00\u5f20\u80cc\u90e8\u548c\u4fa7\u9762\u7684\u7167\u7247\uff0c\u4e0d\u9700\u8981\u7528\u624b\u6293\u5b83\u3002";
                        }
                        g5.a_2 secondary = this.onSecondary;
                        g5.a_2 tertiary = onTertiary;
                        // The third and fifth arguments are fixed labels placed just before
                        // onPrimary and onSecondary; onTertiary follows with none.
                        SpeechComponentsKt.GuidanceDialog("\u8865\u62cd\u4e00\u4e2a\u52a8\u4f5c\u5c31\u597d", hint, "\u53bb\u8865\u62cd", onPrimary,
                                "\u4fdd\u5b58\u4e3a\u672a\u77e5\u53d1\u73b0", secondary, tertiary, composerImpl, 24966);
                        r0.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.b(modifier, Dimens.sectionSpacing));
                        N1.P_2 textStyle = ((A1_2) composerImpl.j(C1_2.a)).l;
                        // A fixed footnote literal drawn in secondaryTextColor with style l read
                        // from C1_2.a.
                        u1_2.b("\u8865\u62cd\u7684\u7167\u7247\u4f1a\u548c\u539f\u56fe\u4f5c\u4e3a\u540c\u4e00\u6b21\u89c2\u5bdf\u7684\u591a\u5f20\u8bc1\u636e\uff0c\u6700\u591a 3 \u5f20\u3002",
                                null, AppColors.secondaryTextColor, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, composerImpl, 390, 0, 65530);
                        r0.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.b(modifier, Dimens.bottomSpacing));
                    } else {
                        // When the check fails Q is called, nothing is drawn and Unit is still
                        // returned.
                        composerImpl.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
