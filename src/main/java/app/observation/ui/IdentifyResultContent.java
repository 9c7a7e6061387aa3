/*
 * Builds the content of the photo-identification step inside a scroll-column receiver. A framed
 * box holds a pager over the session's prepared photos, plus a page counter only when there are
 * two or more of them. An optional card for the photo's ImageMetrics follows. After that the flow
 * splits on showRetry: one path shows a GuidanceDialog offering retake or submit, the other shows
 * a category chooser, a note input, and submit and retake buttons. Both paths reuse onRetake and
 * onSubmit.
 */
package app.observation.ui;

import O0.A1_2;
import O0.B0_2;
import O0.C1_2;
import O0.TextKt;
import O0.c1_2;
import O0.e1_2;
import O0.j1_2;

import R0.b1_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.AnalysisSessionState;
import app.identify.SubjectType;
import app.identify.ImageMetrics;
import app.audio.ui.AppColors;
import app.audio.ui.Dimens;
import app.audio.ui.SpeechComponentsKt;

import g5.Function0;
import g5.Function1;
import g5.Function3;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class IdentifyResultContent implements Function3 {
    public final AnalysisSessionState analysis;
    public final ImageMetrics photo;
    /**
     * When true, the assessment card uses warningBackground, and the guidance dialog replaces the
     * chooser, the note and the buttons.
     */
    public final boolean showRetry;
    public final Function0 onRetake;
    public final Function0 onSubmit;
    public final Function0 onIgnore;
    /**
     * This is passed alongside analysis.userNote, not to the category chips; chip clicks go
     * through onCategorySelected instead.
     */
    public final Function1 onSelect;
    /**
     * The same object is handed both to the pager call and to PageCounterText.
     */
    public final v0.b_2 listState;
    public final Function1 onCategorySelected;

    public IdentifyResultContent(ImageMetrics photoAssessment, boolean z, Function0 clickAction, Function0 clickAction2, Function0 clickAction3, AnalysisSessionState analysisSessionState, Function1 function1, v0.b_2 pagerState, Function1 function12) {
        this.photo = photoAssessment;
        this.showRetry = z;
        this.onRetake = clickAction;
        this.onSubmit = clickAction2;
        this.onIgnore = clickAction3;
        this.analysis = analysisSessionState;
        this.onSelect = function1;
        this.listState = pagerState;
        this.onCategorySelected = function12;
    }

    /**
     * obj is the column receiver, obj2 the composer and obj3 a change bit mask. The receiver is
     * only null-checked and is not used afterwards.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        r0.s_2 receiver = (r0.s_2) obj;
        R0.o_2 composer = (R0.o_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(receiver, "$this$NatureScrollColumn");
        // Rendering is skipped only when bits 0x11 equal exactly 16. For example, changed 16 gives
        // false, while 17 or 0 give true. forceFlag carries bit 0 into impl.N.
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        R0.t_2 impl = (R0.t_2) composer;
        if (impl.N(forceFlag, shouldRender)) {
            d1.m_2 modifierCompanion = d1.m_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            d1.p_2 sized = androidx.compose.foundation.layout.c_2.b(fillWidth, 240);
            b1_2 shapesLocal = e1_2.a;
            d1.p_2 clipped = u1.c_2.j(sized, ((c1_2) impl.j(shapesLocal)).d);
            long photoBackground = AppColors.photoBackground;
            d1.p_2 boxModifier = androidx.compose.foundation.a_2.a(clipped, photoBackground, k1.F_2.a);
            A1.O_2 boxPolicy = r0.l_2.d(d1.c_2.j, false);
            int hashCode = Long.hashCode(impl.T);
            R0.p0_2 locals = impl.l();
            d1.p_2 materialized = d1.a_2.c(impl, boxModifier);
            C1.k_2.a.getClass();
            C1.G_2 factory = C1.j_2.b;
            impl.Y();
            // A new node is made through factory only when impl.S is set; otherwise impl.i0()
            // runs, and the four setters below apply in both cases.
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.i0();
            }
            C1.i_2 setMeasurePolicy = C1.j_2.e;
            R0.b_2.w(impl, setMeasurePolicy, boxPolicy);
            C1.i_2 setLocals = C1.j_2.d;
            R0.b_2.w(impl, setLocals, locals);
            C1.i_2 setKeyHash = C1.j_2.f;
            // The key hash is written only when impl.S is set or the cached impl.K() value differs
            // from hashCode, so an unchanged hash is not rewritten.
            if (impl.S || !Intrinsics.areEqual(impl.K(), hashCode)) {
                A.h_2.r(hashCode, impl, hashCode, setKeyHash);
            }
            C1.i_2 setModifier = C1.j_2.c;
            R0.b_2.w(impl, setModifier, materialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            AnalysisSessionState analysisSessionState = this.analysis;
            // An empty prepared list emits neither the pager nor the counter, leaving the box
            // without children.
            if (!analysisSessionState.prepared.isEmpty()) {
                impl.V(-1917826520);
                Z0.e_2 pageContent = Z0.k_2.d(647504036, new PhotoPagerContent(analysisSessionState, 0), impl);
                v0.b_2 pagerState = this.listState;
                N2.h_2.a(pagerState, null, null, null, 0.0f, null, null, false, null, null, null, pageContent, impl, 0, 16382);
                // The counter overlay appears only for two or more photos: one photo shows just
                // the pager, while three show the pager and the counter. Its colour comes from
                // AppColors.ink combined with 0.55f.
                if (analysisSessionState.prepared.size() > 1) {
                    impl.V(-1917426341);
                    long overlayColor = k1.r_2.b(AppColors.ink, 0.55f);
                    y0.d_2 indicatorShape = y0.e_2.a(12);
                    j1_2.a(androidx.compose.foundation.layout.b_2.g(boxScope.a(d1.c_2.r), Dimens.itemSpacing), indicatorShape, overlayColor, 0L, 0.0f, 0.0f, Z0.k_2.d(-947136551, new PageCounterText(pagerState, analysisSessionState, 0), impl), impl, 12583296, 120);
                } else {
                    impl.V(-1937863494);
                }
                impl.p(false);
            } else {
                impl.V(-1937863494);
            }
            impl.p(false);
            impl.p(true);
            ImageMetrics assessment = this.photo;
            boolean retry = this.showRetry;
            if (assessment != null) {
                impl.V(2132387699);
                // The card colour follows retry, using warningBackground when it is set and
                // photoBackground otherwise. The card is skipped entirely when the metrics are
                // null.
                j1_2.a(fillWidth, ((c1_2) impl.j(shapesLocal)).d, retry ? AppColors.warningBackground : photoBackground, 0L, 0.0f, 0.0f, Z0.k_2.d(-169069384, new N1.a_2(1, assessment), impl), impl, 12582918, 120);
            } else {
                impl.V(2111052352);
            }
            impl.p(false);
            Function0 clickAction = this.onRetake;
            Function0 clickAction2 = this.onSubmit;
            if (retry) {
                impl.V(2133455029);
                String message;
                // A null assessment or a null description becomes an empty string, so the dialog
                // always receives non-null text.
                if (assessment != null) {
                    message = assessment.description();
                } else {
                    message = null;
                }
                // The retake label is bound to onRetake and the submit-anyway label to onSubmit;
                // onIgnore goes in as the remaining callback.
                SpeechComponentsKt.GuidanceDialog("\u8fd9\u5f20\u7167\u7247\u6709\u70b9\u6a21\u7cca", message == null ? "" : message, "重新拍一张", clickAction, "仍然提交这一张", clickAction2, this.onIgnore, impl, 24966);
                impl.p(false);
            } else {
                impl.V(2111052352);
                impl.p(false);
                TextKt.b("这是哪一类？不确定也可以跳过", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((A1_2) impl.j(C1_2.a)).i, impl, 6, 0, 65534);
                // The row below repeats the box's node sequence, reusing factory and the same
                // setters, but with its own measure policy, locals and hash.
                d1.p_2 scrollModifier = K5.d_2.P(modifierCompanion, K5.d_2.O(impl), false);
                r0.b_2 arrangement = r0.i_2.a;
                r0.Q_2 rowMeasurePolicy = r0.P_2.a(r0.i_2.g(Dimens.itemSpacing), d1.c_2.s, impl, 6);
                int rowHash = Long.hashCode(impl.T);
                R0.p0_2 rowLocals = impl.l();
                d1.p_2 rowModifier = d1.a_2.c(impl, scrollModifier);
                impl.Y();
                if (impl.S) {
                    impl.k(factory);
                } else {
                    impl.i0();
                }
                R0.b_2.w(impl, setMeasurePolicy, rowMeasurePolicy);
                R0.b_2.w(impl, setLocals, rowLocals);
                if (impl.S || !Intrinsics.areEqual(impl.K(), rowHash)) {
                    A.h_2.r(rowHash, impl, rowHash, setKeyHash);
                }
                R0.b_2.w(impl, setModifier, rowModifier);
                impl.V(1927013115);
                // Chips appear in the fixed order PLANT, ANIMAL, INSECT, FUNGUS. A chip is
                // selected only when subjectHint equals its type, so a null hint selects none.
                for (SubjectType ownerType : (List<SubjectType>) kotlin.collections.CollectionsKt.listOf(new SubjectType[]{SubjectType.PLANT, SubjectType.ANIMAL, SubjectType.INSECT, SubjectType.FUNGUS})) {
                    boolean selected = analysisSessionState.subjectHint == ownerType;
                    Function1 categoryCallback = this.onCategorySelected;
                    // Bitwise | runs all three checks on every pass, even when an earlier one
                    // already returned true.
                    boolean inputsChanged = impl.f(categoryCallback) | impl.h(analysisSessionState) | impl.d(ownerType.ordinal());
                    Object remembered = impl.K();
                    // The click handler is rebuilt when the callback, the session or the type
                    // ordinal changed, or when the cached slot holds R0.n_2.a. Otherwise the
                    // stored MultiActionRunnable is reused.
                    if (inputsChanged || remembered == R0.n_2.a) {
                        remembered = new MultiActionRunnable(ownerType, categoryCallback, analysisSessionState, 0);
                        impl.f0(remembered);
                    }
                    O0.L_2.c(selected, (Function0) remembered, Z0.k_2.d(282018696, new LabelTextContent(ownerType, 0), impl), null, false, null, null, null, null, impl, 384, 4088);
                }
                impl.p(false);
                impl.p(true);
                FillElement fullWidth = androidx.compose.foundation.layout.c_2.a;
                Z0.e_2 noteLabel = ObservationScreensKt.noteLabel;
                B0_2.a(analysisSessionState.userNote, this.onSelect, fullWidth, false, null, noteLabel, null, null, null, null, false, 3, 2, null, null, impl, 1573248, 905969664, 7602104);
                r0.c_2.a(impl, androidx.compose.foundation.layout.c_2.b(modifierCompanion, Dimens.itemSpacing));
                // These buttons take the same onSubmit and onRetake callbacks as the dialog path.
                // The r0.c_2.a calls with itemSpacing and bottomSpacing sit on either side of
                // them.
                SpeechComponentsKt.ActionButton("提交识别", clickAction2, fullWidth, null, false, false, impl, 390, 56);
                SpeechComponentsKt.SecondaryActionButton("再拍/再选几张", clickAction, fullWidth, null, false, impl, 390, 24);
                r0.c_2.a(impl, androidx.compose.foundation.layout.c_2.b(modifierCompanion, Dimens.bottomSpacing));
            }
        } else {
            // Reached when impl.N returns false, so none of the content above is emitted in this
            // pass.
            impl.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
