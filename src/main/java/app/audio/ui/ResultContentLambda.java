/*
 * Builds a confirmation card in two passes selected by mode. Mode 0 draws a j1_2 surface and puts
 * a mode-1 copy of itself inside as content. Mode 1 lays out a column with the question, the
 * answer, a hold-to-confirm control, a two-choice question, feedback and a continue button. The
 * three c0_2 states are shared by both passes: sliderValue and confirmed feed the hold control,
 * and answerState holds the chosen answer. The continue button depends on confirmed being true and
 * answerState being TRUE.
 */
package app.audio.ui;

import O0.A1_2;
import O0.C1_2;
import O0.j1_2;
import O0.u1_2;

import R0.Composer;
import R0.ComposerImpl;
import R0.X_2;
import R0.c0_2;
import R0.p0_2;

import d1.Modifier;

import app.state.StateAction;
import app.state.StateSetter;
import app.tasks.ComposableChecks;

import g5.Function0;
import g5.Function1;
import g5.Function2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ResultContentLambda implements Function2 {

    public final int mode;
    public final String questionText;
    public final String answerText;
    public final Function0 onContinue;
    public final c0_2 sliderValue;
    public final c0_2 confirmed;
    public final c0_2 answerState;

    /**
     * The last argument becomes mode; every other argument is stored as given and handed on to the
     * inner copy.
     */
    public ResultContentLambda(String questionText, String answerText, Function0 onContinue, c0_2 sliderValue, c0_2 confirmed, c0_2 answerState, int i) {
        this.mode = i;
        this.questionText = questionText;
        this.answerText = answerText;
        this.onContinue = onContinue;
        this.sliderValue = sliderValue;
        this.confirmed = confirmed;
        this.answerState = answerState;
    }

    @Override // g5.Function2
    public final Object h(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer $composer = (Composer) obj;
                int $changed = ((Integer) obj2).intValue();
                // If N returns false only Q runs and nothing is emitted on this pass; the same
                // check guards mode 1 below.
                if (!((ComposerImpl) $composer).N($changed & 1, ($changed & 3) != 2)) {
                    ((ComposerImpl) $composer).Q();
                } else {
                    // The content is a new ResultContentLambda in mode 1 over the same strings,
                    // callback and states, so both passes read and write one set of state; 24 goes
                    // to y0.e_2.a and AppColors.outlineColor is passed as a colour.
                    j1_2.a(null, y0.e_2.a(24), AppColors.outlineColor, 0L, 0.0f, 0.0f, Z0.k_2.d(-690944671, new ResultContentLambda(this.questionText, this.answerText, onContinue, this.sliderValue, confirmed, answerState, 1), (ComposerImpl) $composer), (ComposerImpl) $composer, 12583296, 121);
                }
                return Unit.INSTANCE;
            default:
                Composer $composer2 = (Composer) obj;
                int $changed2 = ((Integer) obj2).intValue();
                if (!((ComposerImpl) $composer2).N($changed2 & 1, ($changed2 & 3) != 2)) {
                    ((ComposerImpl) $composer2).Q();
                } else {
                    d1.m_2 cardModifier = d1.m_2.a;
                    float paddingSize = Dimens.cardPadding;
                    // cardPadding surrounds the whole column, while paddingSize is reused further
                    // down as spacing before the labels and before the continue button.
                    Modifier padding = androidx.compose.foundation.layout.b_2.g(cardModifier, paddingSize);
                    r0.r_2 columnMeasurePolicy = r0.p_2.a(r0.i_2.c, d1.c_2.u, (ComposerImpl) $composer2, 0);
                    // The key hash comes from the composer field T and is compared below with the
                    // value from K before ComposableChecks.updateCompositeKeyHash runs.
                    int currentCompositeKeyHash = Long.hashCode(((ComposerImpl) $composer2).T);
                    p0_2 currentComposition = ((ComposerImpl) $composer2).l();
                    Modifier materializedModifier = d1.a_2.c((ComposerImpl) $composer2, padding);
                    C1.k_2.a.getClass();
                    C1.G_2 factory = C1.j_2.b;
                    ((ComposerImpl) $composer2).Y();
                    // Node emission follows a fixed order: Y, then k(factory) when S is true or i0
                    // otherwise, then the measure policy, composition, key hash and modifier
                    // setters; the row below repeats this sequence with its own values.
                    if (((ComposerImpl) $composer2).S) {
                        ((ComposerImpl) $composer2).k(factory);
                    } else {
                        ((ComposerImpl) $composer2).i0();
                    }
                    C1.i_2 block = C1.j_2.e;
                    R0.b_2.w((ComposerImpl) $composer2, block, columnMeasurePolicy);
                    C1.i_2 block2 = C1.j_2.d;
                    R0.b_2.w((ComposerImpl) $composer2, block2, currentComposition);
                    C1.i_2 composeNodeSetter = C1.j_2.f;
                    if (((ComposerImpl) $composer2).S || !Intrinsics.areEqual(((ComposerImpl) $composer2).K(), Integer.valueOf(currentCompositeKeyHash))) {
                        ComposableChecks.updateCompositeKeyHash(currentCompositeKeyHash, (ComposerImpl) $composer2, currentCompositeKeyHash, composeNodeSetter);
                    }
                    C1.i_2 composeNodeSetter2 = C1.j_2.c;
                    R0.b_2.w((ComposerImpl) $composer2, composeNodeSetter2, materializedModifier);
                    // The question and answer use the g and k style fields of the A1_2 read
                    // through C1_2.a; the second read goes through ComposableChecks.spaceAndRead
                    // with sectionSpacing.
                    u1_2.b(this.questionText, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((A1_2) ((ComposerImpl) $composer2).j(C1_2.a)).g, (ComposerImpl) $composer2, 0, 0, 65534);
                    u1_2.b(this.answerText, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((A1_2) ComposableChecks.spaceAndRead(cardModifier, Dimens.sectionSpacing, (ComposerImpl) $composer2, C1_2.a)).k, (ComposerImpl) $composer2, 0, 0, 65534);
                    u1_2.b("\u7b2c\u4e00\u9879\uff1a\u957f\u6309 2 \u79d2\u786e\u8ba4\u4f60\u662f\u5bb6\u957f", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((A1_2) ComposableChecks.spaceAndRead(cardModifier, paddingSize, (ComposerImpl) $composer2, C1_2.a)).h, (ComposerImpl) $composer2, 6, 0, 65534);
                    r0.c_2.a((ComposerImpl) $composer2, androidx.compose.foundation.layout.c_2.b(cardModifier, Dimens.sectionSpacing));
                    float floatValue = ((Number) this.sliderValue.getValue()).floatValue();
                    boolean booleanValue = ((Boolean) this.confirmed.getValue()).booleanValue();
                    X_2 composeKey = R0.n_2.a;
                    Object progressSetter = ((ComposerImpl) $composer2).K();
                    // Each setter is created only when K returns the R0.n_2.a marker and is then
                    // passed to f0; if K returns anything else, that object is cast and used
                    // instead of a new StateSetter.
                    if (progressSetter == composeKey) {
                        progressSetter = new StateSetter(this.sliderValue, 3);
                        ((ComposerImpl) $composer2).f0(progressSetter);
                    }
                    Function1 function1 = (Function1) progressSetter;
                    Object confirmedSetter = ((ComposerImpl) $composer2).K();
                    if (confirmedSetter == composeKey) {
                        confirmedSetter = new StateSetter(this.confirmed, 4);
                        ((ComposerImpl) $composer2).f0(confirmedSetter);
                    }
                    // The hold control gets the current slider and confirmed values plus the
                    // setters built on sliderValue (variant 3) and confirmed (variant 4); 28032 is
                    // passed as changed directly.
                    ReviewComposables.holdToConfirmButton(floatValue, booleanValue, (g5.c_2) function1, (g5.c_2) confirmedSetter, androidx.compose.foundation.layout.c_2.a, (ComposerImpl) $composer2, 28032);
                    u1_2.b("\u7b2c\u4e8c\u9879\uff1a\u8fd9\u9053\u9898\u53ef\u4ee5\u5224\u65ad\u80fd\u4e0d\u80fd\u5403\u5417\uff1f", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((A1_2) ComposableChecks.spaceAndRead(cardModifier, paddingSize, (ComposerImpl) $composer2, C1_2.a)).h, (ComposerImpl) $composer2, 6, 0, 65534);
                    u1_2.b("\u300c\u81ea\u7136\u5c0f\u63a2\u5bb6\u300d\u7ed9\u51fa\u7684\u7ed3\u679c\u80fd\u4e0d\u80fd\u7528\u6765\u5224\u65ad\u67d0\u79cd\u4e1c\u897f\u662f\u5426\u53ef\u4ee5\u98df\u7528\uff1f", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((A1_2) ComposableChecks.spaceAndRead(cardModifier, Dimens.itemSpacing, (ComposerImpl) $composer2, C1_2.a)).l, (ComposerImpl) $composer2, 6, 0, 65534);
                    r0.c_2.a((ComposerImpl) $composer2, androidx.compose.foundation.layout.c_2.b(cardModifier, Dimens.sectionSpacing));
                    r0.Q_2 rowMeasurePolicy = r0.P_2.a(r0.i_2.g(Dimens.sectionSpacing), d1.c_2.s, (ComposerImpl) $composer2, 6);
                    int rowHash = Long.hashCode(((ComposerImpl) $composer2).T);
                    p0_2 rowSlotTable = ((ComposerImpl) $composer2).l();
                    Modifier rowModifier = d1.a_2.c((ComposerImpl) $composer2, cardModifier);
                    ((ComposerImpl) $composer2).Y();
                    if (((ComposerImpl) $composer2).S) {
                        ((ComposerImpl) $composer2).k(factory);
                    } else {
                        ((ComposerImpl) $composer2).i0();
                    }
                    R0.b_2.w((ComposerImpl) $composer2, block, rowMeasurePolicy);
                    R0.b_2.w((ComposerImpl) $composer2, block2, rowSlotTable);
                    if (((ComposerImpl) $composer2).S || !Intrinsics.areEqual(((ComposerImpl) $composer2).K(), Integer.valueOf(rowHash))) {
                        ComposableChecks.updateCompositeKeyHash(rowHash, (ComposerImpl) $composer2, rowHash, composeNodeSetter);
                    }
                    R0.b_2.w((ComposerImpl) $composer2, composeNodeSetter2, rowModifier);
                    // Both answer buttons share answerState: the first uses StateAction(state, 3),
                    // the second StateAction(state, 4), each under the same marker check as the
                    // setters.
                    Object yesAction = ((ComposerImpl) $composer2).K();
                    c0_2 state = this.answerState;
                    if (yesAction == composeKey) {
                        yesAction = new StateAction(state, 3);
                        ((ComposerImpl) $composer2).f0(yesAction);
                    }
                    SpeechComponentsKt.SecondaryActionButton("可以用来判断", ((Function0) yesAction), r0.S_2.a(r0.S_2.a, cardModifier), null, false, (ComposerImpl) $composer2, 54, 24);
                    Object noAction = ((ComposerImpl) $composer2).K();
                    if (noAction == composeKey) {
                        noAction = new StateAction(state, 4);
                        ((ComposerImpl) $composer2).f0(noAction);
                    }
                    SpeechComponentsKt.SecondaryActionButton("不能用来判断", (Function0) noAction, r0.S_2.a(r0.S_2.a, cardModifier), null, false, (ComposerImpl) $composer2, 54, 24);
                    ((ComposerImpl) $composer2).p(true);
                    Boolean ok = (Boolean) state.getValue();
                    // With no answer yet, the group keyed 1717047661 opens and closes with nothing
                    // between, so no spacer or feedback appears; any answer takes the group keyed
                    // 1717047662.
                    if (ok == null) {
                        ((ComposerImpl) $composer2).V(1717047661);
                        ((ComposerImpl) $composer2).p(false);
                    } else {
                        ((ComposerImpl) $composer2).V(1717047662);
                        r0.c_2.a((ComposerImpl) $composer2, androidx.compose.foundation.layout.c_2.b(cardModifier, Dimens.itemSpacing));
                        // TRUE selects the first message in AppColors.secondaryColor, FALSE the
                        // second in AppColors.dividerColor.
                        u1_2.b(ok.booleanValue() ? "回答正确。本应用只做自然教育辅助，不能用于食用、药用或安全性的判断。" : "请再想一下：本应用不是鉴定工具，任何食用、药用决定都必须由成人并咨询专业人士。", null, ok.booleanValue() ? AppColors.secondaryColor : AppColors.dividerColor, 0L, null, 0L, 0L, 0, false, 0, 0, ((A1_2) ((ComposerImpl) $composer2).j(C1_2.a)).l, (ComposerImpl) $composer2, 0, 0, 65530);
                        ((ComposerImpl) $composer2).p(false);
                    }
                    r0.c_2.a((ComposerImpl) $composer2, androidx.compose.foundation.layout.c_2.b(cardModifier, paddingSize));
                    // Continue only once the hold is confirmed and the safety question is answered correctly
                    boolean canContinue = ((Boolean) this.confirmed.getValue()).booleanValue() && Intrinsics.areEqual((Boolean) state.getValue(), Boolean.TRUE);
                    // canContinue is recomputed from the current states on every pass of this body
                    // and passed to ActionButton together with onContinue.
                    SpeechComponentsKt.ActionButton("确认并继续", this.onContinue, androidx.compose.foundation.layout.c_2.a, null, canContinue, false, (ComposerImpl) $composer2, 390, 40);
                    ((ComposerImpl) $composer2).p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
