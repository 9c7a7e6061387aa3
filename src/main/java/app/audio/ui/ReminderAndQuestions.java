/*
 * Renders one of two column contents, chosen by which constructor set kind, with seven generic
 * fields whose meaning depends on that kind. Kind 0 is a reminder panel: title, body, a fixed
 * safety caption, a primary action button, an optional secondary button and a return button. Kind
 * 1 lists question–answer pairs, each with a clickable entry, then a question input bound to
 * questionState, an optional error caption and an ask button. The ask button is enabled only for a
 * non-blank question.
 */
package app.audio.ui;

import N1.P_2;

import O0.A1_2;
import O0.B0_2;
import O0.C1_2;
import O0.O0_2;
import O0.u1_2;

import R0.X_2;
import R0.b1_2;
import R0.c0_2;
import R0.p0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.observation.ui.QaPair;
import app.observation.ui.ObservationScreensKt;
import app.observation.ui.SubmitQueryAction;
import app.tasks.ComposableChecks;
import app.ui.compose.ItemEntry;
import app.ui.compose.ScopeFunction;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ReminderAndQuestions implements g5.e_2 {
    public final int kind;
    /**
     * For kind 0 this holds primaryText; for kind 1 it holds the onSubmitQuestion g5.e_2.
     */
    public final Object label;
    /**
     * For kind 0 this holds the body string; for kind 1 it holds the coroutine scope used for
     * submitting.
     */
    public final Object scope;
    /**
     * For kind 0 this holds the title; for kind 1 it holds the list of QaPair items.
     */
    public final Object text;
    /**
     * For kind 0 this holds secondaryText, which may be null; for kind 1 it holds the item click
     * callback.
     */
    public final Object hint;
    /**
     * For kind 0 this holds onPrimary; for kind 1 it holds the c0_2 with the question text.
     */
    public final Object inputState;
    /**
     * For kind 0 this holds onSecondary, which may be null; for kind 1 it holds the c0_2 with the
     * error message or null.
     */
    public final Object valueState;
    /**
     * For kind 0 this holds onReturn; for kind 1 it holds the c0_2 with the loading Boolean.
     */
    public final Object checkedState;

    /**
     * Sets kind 0. A null secondaryText or onSecondary hides the secondary button.
     */
    public ReminderAndQuestions(String title, String body, String primaryText, g5.a_2 onPrimary, String secondaryText,
            g5.a_2 onSecondary, g5.a_2 onReturn) {
        this.kind = 0;
        this.text = title;
        this.scope = body;
        this.label = primaryText;
        this.inputState = onPrimary;
        this.hint = secondaryText;
        this.valueState = onSecondary;
        this.checkedState = onReturn;
    }

    /**
     * Sets kind 1. The question state is read and written by the input below, and the three states
     * are also handed to the submit action.
     */
    public ReminderAndQuestions(List items, kotlinx.coroutines.CoroutineScope workScope, g5.e_2 onSubmitQuestion, g5.c_2 onItemClick,
            c0_2 questionState, c0_2 errorState, c0_2 loadingState) {
        this.kind = 1;
        this.text = items;
        this.scope = workScope;
        this.label = onSubmitQuestion;
        this.hint = onItemClick;
        this.inputState = questionState;
        this.valueState = errorState;
        this.checkedState = loadingState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    R0.o_2 ColumnScope = (R0.o_2) composerArg;
                    int intValue = (Integer) changedArg;
                    // Drawing is skipped only when the low two bits equal 2; for example, 2 skips
                    // while 0, 1 and 3 draw.
                    boolean shouldCompose = (intValue & 3) != 2;
                    int forced = intValue & 1;
                    R0.t_2 composer = (R0.t_2) ColumnScope;
                    if (composer.N(forced, shouldCompose)) {
                        d1.m_2 companion = d1.m_2.a;
                        // The whole panel is a single column node padded with PaddingWide. It uses
                        // the same create-or-i0 setup and setter order as the other screens.
                        d1.p_2 paddedModifier = b_2.g(companion, Dimens.PaddingWide);
                        r0.r_2 rememberPolicy = r0.p_2.a(r0.i_2.c, d1.c_2.u, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        p0_2 slotTable = composer.l();
                        d1.p_2 materialize = d1.a_2.c(composer, paddedModifier);
                        C1.k_2.a.getClass();
                        C1.G_2 createNode = C1.j_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(createNode);
                        } else {
                            composer.i0();
                        }
                        R0.b_2.w(composer, C1.j_2.e, rememberPolicy);
                        R0.b_2.w(composer, C1.j_2.d, slotTable);
                        C1.i_2 setCompositeKeyHash = C1.j_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                            ComposableChecks.updateKey(hashCode, composer, hashCode, setCompositeKeyHash);
                        }
                        R0.b_2.w(composer, C1.j_2.c, materialize);
                        b1_2 typographyKey = C1_2.a;
                        P_2 titleStyle = ((A1_2) composer.j(typographyKey)).h;
                        u1_2.b((String) this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                                65534);
                        float spacingMedium = Dimens.SpacingMedium;
                        // The body style is field j of the A1_2 cast from resolveStrings, which is
                        // given the companion modifier, SpacingMedium and the typography key. The
                        // caption below repeats this with field l.
                        P_2 bodyStyle = ((A1_2) ComposableChecks.resolveStrings(companion, spacingMedium, composer,
                                typographyKey)).j;
                        u1_2.b((String) this.scope, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                                65534);
                        P_2 captionStyle = ((A1_2) ComposableChecks.resolveStrings(companion, spacingMedium, composer,
                                typographyKey)).l;
                        // This fixed caption reminds the user to always keep a safe distance when
                        // observing and not to grab or pick. It is drawn in mutedTextColor.
                        u1_2.b("提醒：无论什么时候，都请保持安全距离观察，不要用手抓或采摘。", null, AppColors.mutedTextColor, 0L, null, 0L, 0L,
                                0, false, 0, 0, captionStyle, composer, 390, 0, 65530);
                        r0.c_2.a(composer, c_2.b(companion, Dimens.SpacingLarge));
                        // The primary button is always drawn, with onPrimary as its action. A null
                        // modifier and the false defaults are passed with mask 60.
                        SpeechComponentsKt.ActionButton((String) this.label, (g5.a_2) this.inputState, null, null, false,
                                false, composer, 0, 60);
                        String str = (String) this.hint;
                        g5.a_2 onSecondary;
                        // The secondary button is shown only when both its text and its action are set
                        if (str != null && (onSecondary = (g5.a_2) this.valueState) != null) {
                            // Each branch calls V with its own constant key, and both paths reach
                            // the one p(false) below.
                            composer.V(-12065477);
                            r0.c_2.a(composer, c_2.b(companion, spacingMedium));
                            SpeechComponentsKt.SecondaryActionButton(str, onSecondary, c_2.a, null, false, composer, 384,
                                    24);
                        } else {
                            composer.V(-26863606);
                        }
                        composer.p(false);
                        // The return button takes onReturn as its action, and its modifier comes
                        // from c_2.c with MinTouchSize and NaN. Its content is
                        // ReviewComposables.returnButtonLambda.
                        d1.p_2 minSizeModifier = c_2.c(companion, SpeechComponentsKt.MinTouchSize, Float.NaN);
                        Z0.e_2 composableContent = ReviewComposables.returnButtonLambda;
                        O0_2.d((g5.a_2) this.checkedState, minSizeModifier, false, null, null, null, composableContent,
                                composer, 805306416, 508);
                        // This single p(true) follows the one column node set up at the start of
                        // this branch.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    R0.o_2 ListItem = (R0.o_2) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean shouldCompose = (intValue & 3) != 2;
                    int forced = intValue & 1;
                    R0.t_2 composer = (R0.t_2) ListItem;
                    if (composer.N(forced, shouldCompose)) {
                        // The loop sits between V with a constant key and the p(false) after it.
                        // That group is present even when the list is empty.
                        composer.V(1084796441);
                        Iterator it = ((List) this.text).iterator();
                        X_2 empty;
                        d1.m_2 companion;
                        // empty and companion are assigned before the hasNext test, so they stay
                        // set after the last pass for the code below. An empty list draws no pairs
                        // but still shows the input and button.
                        while (true) {
                            boolean hasNext = it.hasNext();
                            empty = R0.n_2.a;
                            companion = d1.m_2.a;
                            if (!hasNext) {
                                break;
                            }
                            QaPair item = (QaPair) it.next();
                            String itemLabel = item.question;
                            b1_2 typographyKey = C1_2.a;
                            u1_2.b(itemLabel, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                    ((A1_2) composer.j(typographyKey)).i, composer, 0, 0, 65534);
                            P_2 valueStyle = ((A1_2) ComposableChecks.resolveStrings(companion, Dimens.SpacingSmall,
                                    composer, typographyKey)).k;
                            u1_2.b(item.answer, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0,
                                    65534);
                            g5.c_2 function1 = (g5.c_2) this.hint;
                            // The single | makes both f calls run on every pass, so the calls stay
                            // in the same sequence. A new ItemEntry is stored only when either
                            // value changed or the slot still holds R0.n_2.a; otherwise the stored
                            // one is reused.
                            boolean changed = composer.f(function1) | composer.f(item);
                            Object nextSlot = composer.K();
                            if (changed || nextSlot == empty) {
                                nextSlot = new ItemEntry(14, function1, item);
                                composer.f0(nextSlot);
                            }
                            // Each pair gets its own clickable entry, whose action is the cached
                            // ItemEntry and whose content is composableSlot22.
                            O0_2.d((g5.a_2) nextSlot, null, false, null, null, null,
                                    ObservationScreensKt.composableSlot22, composer, 805306368, 510);
                            r0.c_2.a(composer, c_2.b(companion, Dimens.SpacingMedium));
                        }
                        composer.p(false);
                        c0_2 questionState = (c0_2) this.inputState;
                        String question = (String) questionState.getValue();
                        FillElement fillMaxWidth = c_2.a;
                        // There is no change check here, so the ScopeFunction is built only when
                        // the slot holds R0.n_2.a. After that it stays bound to the questionState
                        // seen at that time.
                        Object valueSetter = composer.K();
                        if (valueSetter == empty) {
                            valueSetter = new ScopeFunction(questionState, 10);
                            composer.f0(valueSetter);
                        }
                        // The input shows the current question at full width, and edits reach
                        // questionState through the cached setter.
                        B0_2.a(question, (g5.c_2) valueSetter, fillMaxWidth, false, null,
                                ObservationScreensKt.composableSlot23, null, null, null, null, false, 0, 1, null, null,
                                composer, 1573296, 805306368, 7864248);
                        c0_2 errorState = (c0_2) this.valueState;
                        String str2 = (String) errorState.getValue();
                        // The error caption appears only when errorState holds a non-null string,
                        // drawn in dividerColor. The two branches use V keys that differ by one.
                        if (str2 == null) {
                            composer.V(-730255499);
                        } else {
                            composer.V(-730255498);
                            r0.c_2.a(composer, c_2.b(companion, Dimens.SpacingSmall));
                            P_2 captionStyle = ((A1_2) composer.j(C1_2.a)).l;
                            u1_2.b(str2, null, AppColors.dividerColor, 0L, null, 0L, 0L, 0, false, 0, 0, captionStyle,
                                    composer, 384, 0, 65530);
                        }
                        composer.p(false);
                        r0.c_2.a(composer, c_2.b(companion, Dimens.SpacingMedium));
                        c0_2 loadingState = (c0_2) this.checkedState;
                        // loadingState must hold a non-null Boolean, because unboxing null throws
                        // NullPointerException.
                        boolean booleanValue = (Boolean) loadingState.getValue();
                        // The ask button is enabled only when the question contains a
                        // non-whitespace character. For example, "" or "   " disables it.
                        boolean hasQuestion = !kotlin.text.StringsKt.isBlank((String) questionState.getValue());
                        kotlinx.coroutines.CoroutineScope workScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                        // SubmitQueryAction is rebuilt only when workScope or onSubmitQuestion
                        // changes, or when the slot is still empty. The three states are not
                        // checked, so passing new state objects alone keeps the old action.
                        boolean scopeChanged = composer.h(workScope);
                        g5.e_2 onSubmitQuestion = (g5.e_2) this.label;
                        boolean changed = scopeChanged | composer.h(onSubmitQuestion);
                        Object nextSlot2 = composer.K();
                        if (changed || nextSlot2 == empty) {
                            SubmitQueryAction submitAction = new SubmitQueryAction(workScope, questionState,
                                    loadingState, errorState, onSubmitQuestion);
                            composer.f0(submitAction);
                            nextSlot2 = submitAction;
                        }
                        // The label means "ask". The button takes full width, and loading is
                        // passed as a separate flag from the enabled one.
                        SpeechComponentsKt.ActionButton("提问", (g5.a_2) nextSlot2, fillMaxWidth, null, hasQuestion,
                                booleanValue, composer, 390, 8);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
