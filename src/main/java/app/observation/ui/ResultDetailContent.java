/*
 * Emits one section of an AnalysisResult detail view, with kind choosing which section. Kind 0
 * shows a confidence row with a fixed explanation, 1 shows traits and the parent summary, and 2
 * shows name, category and confidence lines with a storage note. Kinds 3 to 9 show childSummary,
 * up to five traits, every identification basis entry, habitat, up to three fun facts, the parent
 * summary, and up to three suggested questions. Any other kind delegates to
 * ObservationScreensKt.ResultDetailItem. Only kinds 0 and 2 guard against a null result.
 */
package app.observation.ui;

import O0.A1_2;
import O0.C1_2;
import O0.TextKt;

import R0.b1_2;

import N1.TextStyle;

import app.identify.SubjectType;
import app.identify.AnalysisResult;
import app.audio.ui.AppColors;
import app.audio.ui.Dimens;

import g5.Function2;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class ResultDetailContent implements Function2 {
    /**
     * Selects the branch in h: values 0 to 9 each have their own section, and any other value
     * delegates to ResultDetailItem.
     */
    public final int kind;
    /**
     * Only kinds 0 and 2 allow this to be null; kinds 1 and 3 to 9 dereference it without a check.
     */
    public final AnalysisResult result;

    public ResultDetailContent(AnalysisResult identificationResult, int kind) {
        this.kind = kind;
        this.result = identificationResult;
    }

    /**
     * The middle int is ignored, so this constructor sets the same two fields as the other one.
     */
    public ResultDetailContent(AnalysisResult identificationResult, int ignored, int kind) {
        this.kind = kind;
        this.result = identificationResult;
    }

    /**
     * In every branch but the last, obj is the composer and obj2 a change mask. The last branch
     * never reads obj2 and uses fixed flags instead.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                R0.o_2 composer = (R0.o_2) obj;
                int changed = (Integer) obj2;
                // Each branch skips its body only when the low two bits equal exactly 2. For
                // example, changed 2 or 6 gives false, while 0, 1 or 3 give true.
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                R0.t_2 impl = (R0.t_2) composer;
                if (impl.N(forceFlag, shouldRender)) {
                    d1.g_2 alignment = d1.c_2.t;
                    d1.m_2 modifier = d1.m_2.a;
                    r0.Q_2 rowPolicy = r0.P_2.a(r0.i_2.a, alignment, impl, 48);
                    int keyHash = Long.hashCode(impl.T);
                    R0.p0_2 locals = impl.l();
                    d1.p_2 materialized = d1.a_2.c(impl, modifier);
                    C1.k_2.a.getClass();
                    C1.G_2 factory = C1.j_2.b;
                    impl.Y();
                    // This uses the same node sequence as the photo box: factory only when impl.S
                    // is set, then the policy and locals, the key hash only when it changed, and
                    // finally the modifier.
                    if (impl.S) {
                        impl.k(factory);
                    } else {
                        impl.i0();
                    }
                    R0.b_2.w(impl, C1.j_2.e, rowPolicy);
                    R0.b_2.w(impl, C1.j_2.d, locals);
                    C1.i_2 setKeyHash = C1.j_2.f;
                    if (impl.S || !Intrinsics.areEqual(impl.K(), keyHash)) {
                        A.h_2.r(keyHash, impl, keyHash, setKeyHash);
                    }
                    R0.b_2.w(impl, C1.j_2.c, materialized);
                    // The row holds a.a_2.v() tinted with AppColors.ink, then an itemSpacing gap,
                    // then the confidence text.
                    O0.a0_2.b(a.a_2.v(), null, null, AppColors.ink, impl, 3120, 4);
                    float spacing = Dimens.itemSpacing;
                    r0.c_2.a(impl, androidx.compose.foundation.layout.c_2.i(spacing));
                    AnalysisResult detail = this.result;
                    String confidence;
                    // Falls back to a fixed string when either the result or its confidenceLabel
                    // is null; case 2 uses the same fallback string.
                    if (detail == null || (confidence = detail.confidenceLabel) == null) {
                        confidence = "\u8fd8\u4e0d\u80fd\u786e\u5b9a";
                    }
                    b1_2 typographyLocal = C1_2.a;
                    TextKt.b(confidence, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((A1_2) impl.j(typographyLocal)).h, impl, 0, 0, 65534);
                    impl.p(true);
                    r0.c_2.a(impl, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
                    TextKt.b("\u7167\u7247\u91cc\u7684\u4fe1\u606f\u8fd8\u4e0d\u8db3\u4ee5\u7ed9\u51fa\u552f\u4e00\u7ed3\u8bba\uff0c\u6240\u4ee5\u5148\u4e0d\u7ed9\u51fa\u7269\u79cd\u540d\u79f0\u3002\u8fd9\u662f\u523b\u610f\u4fdd\u5b88\uff0c\u4e0d\u662f\u5931\u8d25\u3002", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((A1_2) impl.j(typographyLocal)).k, impl, 6, 0, 65534);
                } else {
                    impl.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                R0.o_2 composer = (R0.o_2) obj;
                int changed = (Integer) obj2;
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                R0.t_2 impl = (R0.t_2) composer;
                if (impl.N(forceFlag, shouldRender)) {
                    AnalysisResult det = this.result;
                    // resolveTraits() is called once for this empty test and again to iterate. An
                    // empty list shows one fixed message in place of trait lines.
                    if (det.resolveTraits().isEmpty()) {
                        impl.V(1884093192);
                        TextKt.b("\u6682\u65f6\u6ca1\u6709\u7a33\u5b9a\u7684\u7279\u5f81\u7ebf\u7d22\u3002", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((A1_2) impl.j(C1_2.a)).k, impl, 6, 0, 65534);
                        impl.p(false);
                    } else {
                        impl.V(1884211891);
                        Iterator it = det.resolveTraits().iterator();
                        while (it.hasNext()) {
                            // Each trait gets the same q.O_2.g prefix that cases 4, 5, 7 and 9
                            // use.
                            TextKt.b(q.O_2.g("\u00b7 ", (String) it.next()), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((A1_2) impl.j(C1_2.a)).k, impl, 0, 0, 65534);
                        }
                        impl.p(false);
                    }
                    // resolveParentSummary() is likewise called twice. A blank summary adds
                    // nothing, so traits [a, b] with a summary of spaces give just two lines and
                    // no gap.
                    if (!kotlin.text.StringsKt.isBlank(det.resolveParentSummary())) {
                        impl.V(1884402851);
                        r0.c_2.a(impl, androidx.compose.foundation.layout.c_2.b(d1.m_2.a, Dimens.itemSpacing));
                        TextKt.b(det.resolveParentSummary(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((A1_2) impl.j(C1_2.a)).k, impl, 0, 0, 65534);
                    } else {
                        impl.V(1863885625);
                    }
                    impl.p(false);
                } else {
                    impl.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                R0.o_2 composer = (R0.o_2) obj;
                int changed = (Integer) obj2;
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                R0.t_2 impl = (R0.t_2) composer;
                if (impl.N(forceFlag, shouldRender)) {
                    AnalysisResult resultDetail = this.result;
                    String displayName;
                    // A null result or a null displayName() gives a fixed fallback; the name is
                    // then appended to a fixed prefix with concat.
                    if (resultDetail == null || (displayName = resultDetail.displayName()) == null) {
                        displayName = "\u672a\u77e5\u53d1\u73b0";
                    }
                    String nameLine = "\u540d\u79f0\uff1a".concat(displayName);
                    b1_2 typographyLocal = C1_2.a;
                    TextKt.b(nameLine, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((A1_2) impl.j(typographyLocal)).k, impl, 0, 0, 65534);
                    SubjectType owner;
                    String label;
                    // Falls back when the result, its subjectType or getLabel() is null, so a
                    // result without a subject type still shows a category line.
                    if (resultDetail == null || (owner = resultDetail.subjectType) == null || (label = owner.getLabel()) == null) {
                        label = "\u672a\u77e5";
                    }
                    TextKt.b("\u7c7b\u522b\uff1a".concat(label), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((A1_2) impl.j(typographyLocal)).k, impl, 0, 0, 65534);
                    String confidence;
                    // Uses the same null handling and fallback as case 0, with the value appended
                    // after its own prefix.
                    if (resultDetail == null || (confidence = resultDetail.confidenceLabel) == null) {
                        confidence = "\u8fd8\u4e0d\u80fd\u786e\u5b9a";
                    }
                    TextKt.b("\u628a\u63e1\uff1a".concat(confidence), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((A1_2) impl.j(typographyLocal)).k, impl, 0, 0, 65534);
                    TextStyle noteStyle = ((A1_2) A.h_2.h(d1.m_2.a, Dimens.itemSpacing, impl, typographyLocal)).l;
                    // Unlike the three lines above, this note takes AppColors.secondaryText and
                    // the style obtained together with an itemSpacing value.
                    TextKt.b("\u539f\u56fe\u4e0e\u7f29\u7565\u56fe\u4f1a\u4fdd\u5b58\u5728\u8fd9\u53f0\u8bbe\u5907\u4e0a\uff0c\u4e0d\u4f1a\u4e0a\u4f20\u5230\u4e91\u7aef\u3002\u5220\u9664\u8fd9\u6761\u8bb0\u5f55\u65f6\uff0c\u56fe\u7247\u3001\u8ffd\u95ee\u548c\u97f3\u9891\u7f13\u5b58\u4f1a\u4e00\u8d77\u5220\u9664\u3002", null, AppColors.secondaryText, 0L, null, 0L, 0L, 0, false, 0, 0, noteStyle, impl, 390, 0, 65530);
                } else {
                    impl.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                R0.o_2 composer = (R0.o_2) obj;
                int changed = (Integer) obj2;
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                R0.t_2 impl = (R0.t_2) composer;
                if (impl.N(forceFlag, shouldRender)) {
                    // There is no null guard here, so a null result fails; childSummary is passed
                    // as it is.
                    TextKt.b(this.result.childSummary, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((A1_2) impl.j(C1_2.a)).j, impl, 0, 0, 65534);
                } else {
                    impl.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                R0.o_2 composer = (R0.o_2) obj;
                int changed = (Integer) obj2;
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                R0.t_2 impl = (R0.t_2) composer;
                if (impl.N(forceFlag, shouldRender)) {
                    // take caps the output at five lines: eight traits show five, two show two,
                    // and an empty list shows nothing.
                    Iterator it = kotlin.collections.CollectionsKt.take(this.result.resolveTraits(), 5).iterator();
                    while (it.hasNext()) {
                        TextKt.b(q.O_2.g("\u00b7 ", (String) it.next()), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((A1_2) impl.j(C1_2.a)).k, impl, 0, 0, 65534);
                    }
                } else {
                    impl.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                R0.o_2 composer = (R0.o_2) obj;
                int changed = (Integer) obj2;
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                R0.t_2 impl = (R0.t_2) composer;
                if (impl.N(forceFlag, shouldRender)) {
                    // There is no cap here, so every identificationBasis entry gets its own line,
                    // and an empty list emits nothing.
                    Iterator it = this.result.identificationBasis.iterator();
                    while (it.hasNext()) {
                        TextKt.b(q.O_2.g("\u00b7 ", (String) it.next()), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((A1_2) impl.j(C1_2.a)).k, impl, 0, 0, 65534);
                    }
                } else {
                    impl.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                R0.o_2 composer = (R0.o_2) obj;
                int changed = (Integer) obj2;
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                R0.t_2 impl = (R0.t_2) composer;
                if (impl.N(forceFlag, shouldRender)) {
                    // As in case 3, there is no null guard on result and no fallback for habitat.
                    TextKt.b(this.result.habitat, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((A1_2) impl.j(C1_2.a)).k, impl, 0, 0, 65534);
                } else {
                    impl.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                R0.o_2 composer = (R0.o_2) obj;
                int changed = (Integer) obj2;
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                R0.t_2 impl = (R0.t_2) composer;
                if (impl.N(forceFlag, shouldRender)) {
                    // At most three funFacts are shown, so five entries give three lines.
                    Iterator it = kotlin.collections.CollectionsKt.take(this.result.funFacts, 3).iterator();
                    while (it.hasNext()) {
                        TextKt.b(q.O_2.g("\u00b7 ", (String) it.next()), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((A1_2) impl.j(C1_2.a)).k, impl, 0, 0, 65534);
                    }
                } else {
                    impl.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                R0.o_2 composer = (R0.o_2) obj;
                int changed = (Integer) obj2;
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                R0.t_2 impl = (R0.t_2) composer;
                if (impl.N(forceFlag, shouldRender)) {
                    // Unlike case 1, this shows the parent summary even when it is blank, with no
                    // preceding gap.
                    TextKt.b(this.result.resolveParentSummary(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((A1_2) impl.j(C1_2.a)).k, impl, 0, 0, 65534);
                } else {
                    impl.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                R0.o_2 composer = (R0.o_2) obj;
                int changed = (Integer) obj2;
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                R0.t_2 impl = (R0.t_2) composer;
                if (impl.N(forceFlag, shouldRender)) {
                    // At most three suggestedQuestions appear, in list order.
                    Iterator it = kotlin.collections.CollectionsKt.take(this.result.suggestedQuestions, 3).iterator();
                    while (it.hasNext()) {
                        TextKt.b(q.O_2.g("\u00b7 ", (String) it.next()), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((A1_2) impl.j(C1_2.a)).k, impl, 0, 0, 65534);
                    }
                } else {
                    impl.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                R0.o_2 composer = (R0.o_2) obj;
                // obj2 is not read here: the flags come from R0.b_2.y(1), and the composer and
                // result pass straight to ResultDetailItem.
                int updatedFlags = R0.b_2.y(1);
                ObservationScreensKt.ResultDetailItem(this.result, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
