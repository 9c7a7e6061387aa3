/*
 * Holds four captured values plus a kind number and, when invoked with a composer and an Integer
 * flag word, runs one of nine composable bodies chosen by kind. Each constructor writes its
 * arguments into primary, secondary, tertiary and quaternary in its own order, and h casts those
 * fields back to the types its case expects, so a constructor and the case it feeds must agree on
 * slot order. Kinds 0, 2, 4, 7 and the default hand the slots to another composable. Kinds 1, 3, 5
 * and 6 draw their own content: an action button for an observation, a feedback form, voice and
 * speed settings, and storage figures with their actions.
 */
package app.observation.ui;

import O0.A1_2;
import O0.B0_2;
import O0.C1_2;
import O0.O0_2;
import O0.u1_2;

import R0.b1_2;

import androidx.compose.foundation.layout.FillElement;

import app.audio.ui.AppColors;
import app.audio.ui.Dimens;
import app.identify.VoiceOptions;
import app.ui.AppUiState;
import app.ui.TextLambda;

import app.ui.compose.ScopeClickAction;
import app.ui.compose.ScopeFunction;

import shared.ComposeHelpers;

import text.Strings;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/* Composable lambda bodies shared by several screens; kind selects which body runs. */
public final class SettingsLambda implements g5.e_2 {
    /**
     * Slot values whose runtime type is fixed by the case of h that reads them, for example an
     * AppUiState in kinds 5 and 6 or an AnalysisResult in kind 2.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    /**
     * Selects the switch branch in h; values 0 through 7 have their own cases and any other value,
     * negative ones included, takes the default branch.
     */
    public final int kind;

    /**
     * Kind 2 form: the three actions land in tertiary, quaternary and secondary, and case 2 passes
     * them to SaveToJournalScreen in that same order, so the call order matches this parameter
     * order.
     */
    public SettingsLambda(app.identify.AnalysisResult result, g5.a_2 tertiary, g5.a_2 quaternary, g5.a_2 secondary, int unused) {
        this.kind = 2;
        this.primary = result;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.secondary = secondary;
    }

    /**
     * Kind 4 form: the session state goes to secondary and the last action to primary, and case 4
     * passes session state, tertiary, quaternary and primary in this parameter order to
     * IdentifyUnsureScreen.
     */
    public SettingsLambda(app.ui.AnalysisSessionState sessionState, g5.a_2 tertiary, g5.a_2 quaternary, g5.a_2 primary, int unused) {
        this.kind = 4;
        this.secondary = sessionState;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.primary = primary;
    }

    /**
     * Kind comes from i; this layout matches what kinds 5 and 6 read, with the ui state in
     * primary, action in tertiary, obj in secondary and obj2 in quaternary.
     */
    public SettingsLambda(AppUiState uiState, g5.a_2 action, Object obj, Object obj2, int i) {
        this.kind = i;
        this.primary = uiState;
        this.tertiary = action;
        this.secondary = obj;
        this.quaternary = obj2;
    }

    /**
     * Layout matching kinds 1 and 3: the function goes to primary, where kind 1 reads it as a
     * g5.c_2 callback and kind 3 as a g5.e_2, and the two states go to tertiary and quaternary.
     */
    public SettingsLambda(kotlin.Function<Object> source, Object obj, R0.c0_2 state, R0.c0_2 state2, int i) {
        this.kind = i;
        this.primary = source;
        this.secondary = obj;
        this.tertiary = state;
        this.quaternary = state2;
    }

    /**
     * Stores the four arguments in slot order; the kind here comes from the last parameter, i2.
     */
    public SettingsLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.kind = i2;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
        this.quaternary = obj4;
    }

    /**
     * Takes a composer as obj and an Integer flag word as obj2, runs the body for kind and returns
     * Unit from every case; a ClassCastException follows if obj2 is not an Integer or a slot holds
     * a type its case does not expect.
     */
    @Override // g5.e_2
    public final Object h(Object obj, Object obj2) {
        d1.m_2 modifierCompanion = d1.m_2.a;
        // The branches below compare what K returns against this marker; a match means a new
        // action has to be built and handed to f0.
        R0.X_2 empty = R0.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Slots are copied into locals once; case 5 later reuses obj3 and obj4 as search results,
        // which leaves the fields themselves unchanged.
        Object obj3 = this.secondary;
        Object obj4 = this.primary;
        Object obj5 = this.quaternary;
        Object obj6 = this.tertiary;
        switch (this.kind) {
            case 0:
                R0.o_2 composable = (R0.o_2) obj;
                ((Integer) obj2).getClass();
                // Here obj2 is only type-checked, and the last argument to AnalysisScreen comes
                // from y(1) instead of the flags.
                int y = R0.b_2.y(1);
                app.ui.AnalysisViewModel analysisViewModel = (app.ui.AnalysisViewModel) obj4;
                g5.a_2 clickAction = (g5.a_2) obj6;
                g5.a_2 clickAction2 = (g5.a_2) obj5;
                app.ui.AnalysisSessionState analysisSessionState = (app.ui.AnalysisSessionState) obj3;
                ObservationScreensKt.AnalysisScreen(analysisViewModel, analysisSessionState, clickAction, clickAction2, composable, y);
                return unit;
            case 1:
                R0.o_2 composable2 = (R0.o_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // z is true unless the low two bits equal 2: flags 2 give z false and bit 0 for N,
                // flags 3 give z true and bit 1.
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                R0.t_2 composer = (R0.t_2) composable2;
                // When N returns false the body is skipped and Q is called in its place.
                if (composer.N(i, z)) {
                    g5.c_2 callback = (g5.c_2) obj4;
                    boolean f2 = composer.f(callback);
                    app.identify.Observation observation = (app.identify.Observation) obj3;
                    // The stored action is reused unless f reports a change for the callback, h
                    // reports one for the observation, or K returned the empty marker; in those
                    // cases a DeferredAction holding the callback, both states and the observation
                    // replaces it.
                    boolean h = f2 | composer.h(observation);
                    Object o = composer.K();
                    if (h || o == empty) {
                        R0.c0_2 state = (R0.c0_2) obj5;
                        R0.c0_2 state2 = (R0.c0_2) obj6;
                        o = new DeferredAction(callback, state2, observation, state);
                        composer.f0(o);
                    }
                    // The button content comes from composableSlot24, not from a lambda built
                    // here.
                    O0_2.d((g5.a_2) o, null, false, null, null, null, ObservationScreensKt.composableSlot24, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return unit;
            case 2:
                R0.o_2 composable3 = (R0.o_2) obj;
                ((Integer) obj2).getClass();
                // Casts follow the kind 2 constructor's slot layout, and y(1) supplies the final
                // argument.
                int y2 = R0.b_2.y(1);
                g5.a_2 clickAction3 = (g5.a_2) obj5;
                g5.a_2 clickAction4 = (g5.a_2) obj3;
                app.observation.ui.ObservationScreensKt.SaveToJournalScreen((app.identify.AnalysisResult) obj4, (g5.a_2) obj6, clickAction3, clickAction4, composable3, y2);
                return unit;
            case 3:
                R0.o_2 composable4 = (R0.o_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                boolean z2 = (intValue2 & 3) != 2;
                R0.t_2 composer2 = (R0.t_2) composable4;
                if (composer2.N(intValue2 & 1, z2)) {
                    R0.c0_2 sentState = (R0.c0_2) obj3;
                    // While sentState is true only the acknowledgement text is drawn, so once it
                    // turns true the buttons and text field of the else branch are no longer
                    // emitted.
                    if (((Boolean) sentState.getValue()).booleanValue()) {
                        composer2.V(-757888287);
                        u1_2.b("已经收到你的反馈，谢谢！", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((A1_2) composer2.j(C1_2.a)).k, composer2, 6, 0, 65534);
                        composer2.p(false);
                    } else {
                        // V is followed at once by p(false), giving this branch the same open and
                        // close pairing as the true branch.
                        composer2.V(-773339617);
                        composer2.p(false);
                        g5.e_2 onFeedback = (g5.e_2) obj4;
                        // The three fixed reason buttons get FeedbackAction objects that differ
                        // only in their last code, 0, 1 and 2; each is rebuilt when f reports that
                        // onFeedback changed.
                        boolean f3 = composer2.f(onFeedback);
                        Object o2 = composer2.K();
                        if (f3 || o2 == empty) {
                            o2 = new app.observation.ui.FeedbackAction(onFeedback, sentState, 0);
                            composer2.f0(o2);
                        }
                        g5.a_2 clickAction5 = (g5.a_2) o2;
                        boolean f4 = composer2.f(onFeedback);
                        Object o3 = composer2.K();
                        if (f4 || o3 == empty) {
                            o3 = new app.observation.ui.FeedbackAction(onFeedback, sentState, 1);
                            composer2.f0(o3);
                        }
                        app.audio.ui.SpeechComponentsKt.ActionPair("看不太懂", clickAction5, "不太准确", (g5.a_2) o3, null, composer2, 390);
                        float f = Dimens.itemSpacing;
                        r0.c_2.a(composer2, androidx.compose.foundation.layout.c_2.b(modifierCompanion, f));
                        boolean f5 = composer2.f(onFeedback);
                        Object o4 = composer2.K();
                        if (f5 || o4 == empty) {
                            o4 = new app.observation.ui.FeedbackAction(onFeedback, sentState, 2);
                            composer2.f0(o4);
                        }
                        g5.a_2 clickAction6 = (g5.a_2) o4;
                        // This toggle action is keyed only on the empty check, so it is built once
                        // from otherState with code 22 and kept even when onFeedback changes.
                        Object o5 = composer2.K();
                        R0.c0_2 otherState = (R0.c0_2) obj6;
                        if (o5 == empty) {
                            o5 = new ScopeClickAction(otherState, 22);
                            composer2.f0(o5);
                        }
                        app.audio.ui.SpeechComponentsKt.ActionPair("安全提示有问题", clickAction6, "其他", (g5.a_2) o5, null, composer2, 3462);
                        // The free-text field and submit button appear only while otherState is
                        // true; both branches open a V group that the shared p(false) below
                        // closes.
                        if (((Boolean) otherState.getValue()).booleanValue()) {
                            composer2.V(-757058417);
                            r0.c_2.a(composer2, androidx.compose.foundation.layout.c_2.b(modifierCompanion, f));
                            R0.c0_2 textState = (R0.c0_2) obj5;
                            String str = (String) textState.getValue();
                            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                            Object o6 = composer2.K();
                            if (o6 == empty) {
                                // The field shows textState's current string and takes its changes
                                // through a ScopeFunction built once with code 14;
                                // composableSlot38 is passed as one of its content slots.
                                o6 = new ScopeFunction(textState, 14);
                                composer2.f0(o6);
                            }
                            B0_2.a(str, (g5.c_2) o6, fillMaxWidth, false, null, ObservationScreensKt.composableSlot38, null, null, null, null, false, 0, 2, null, null, composer2, 1573296, 805306368, 7864248);
                            r0.c_2.a(composer2, androidx.compose.foundation.layout.c_2.b(modifierCompanion, f));
                            boolean f6 = composer2.f(onFeedback);
                            Object o7 = composer2.K();
                            // The submit action captures sentState, onFeedback and textState with
                            // code 5 and is rebuilt whenever onFeedback changes.
                            if (f6 || o7 == empty) {
                                o7 = new MultiActionRunnable(sentState, onFeedback, textState, 5);
                                composer2.f0(o7);
                            }
                            app.audio.ui.SpeechComponentsKt.ActionButton("提交反馈", (g5.a_2) o7, null, null, false, false, composer2, 6, 60);
                        } else {
                            composer2.V(-773339617);
                        }
                        composer2.p(false);
                        // A sectionSpacing gap, larger than the itemSpacing gaps above, separates
                        // the buttons from the closing hint text.
                        r0.c_2.a(composer2, androidx.compose.foundation.layout.c_2.b(modifierCompanion, Dimens.sectionSpacing));
                        N1.P_2 textStyle = ((A1_2) composer2.j(C1_2.a)).l;
                        u1_2.b("反馈默认不包含照片；只有你主动说明，我们才会看到文字内容。", null, AppColors.hintText, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, composer2, 390, 0, 65530);
                    }
                } else {
                    composer2.Q();
                }
                return unit;
            case 4:
                R0.o_2 composable5 = (R0.o_2) obj;
                ((Integer) obj2).getClass();
                int y3 = R0.b_2.y(1);
                g5.a_2 clickAction7 = (g5.a_2) obj5;
                g5.a_2 clickAction8 = (g5.a_2) obj6;
                app.observation.ui.ObservationScreensKt.IdentifyUnsureScreen((app.ui.AnalysisSessionState) obj3, clickAction8, clickAction7, (g5.a_2) obj4, composable5, y3);
                return unit;
            case 5:
                R0.o_2 composable6 = (R0.o_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                // Same flag test as kind 1: flags 2 skip the body and call Q, flags 3 draw it.
                boolean z3 = (intValue3 & 3) != 2;
                int i2 = intValue3 & 1;
                R0.t_2 composer3 = (R0.t_2) composable6;
                if (composer3.N(i2, z3)) {
                    b1_2 localKey = C1_2.a;
                    N1.P_2 textStyle2 = ((A1_2) composer3.j(localKey)).l;
                    u1_2.b("在线语音使用服务端合成，不可用时自动切换系统语音。朗读不会自动开始。", null, AppColors.hintText, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle2, composer3, 6, 0, 65530);
                    u1_2.b("音色", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((A1_2) composer3.j(localKey)).k, composer3, 6, 0, 65534);
                    r0.b_2 arrangement = r0.i_2.a;
                    r0.g_2 spacedBy = r0.i_2.g(Dimens.itemSpacing);
                    d1.g_2 verticalAlignment = d1.c_2.s;
                    // The voice choices sit in a layout node spaced by itemSpacing and aligned
                    // with d1.c_2.s.
                    r0.Q_2 measurePolicy = r0.P_2.a(spacedBy, verticalAlignment, composer3, 0);
                    // The node setup follows a fixed order: hash from T, local map, modifier, then
                    // Y, k or i0 depending on S, the w writes, and a hash write that runs only
                    // when S is set or K differs from the hash; the speed choices repeat this
                    // order.
                    int compositeKeyHash = Long.hashCode(composer3.T);
                    R0.p0_2 localMap = composer3.l();
                    d1.p_2 modifier = d1.a_2.c(composer3, modifierCompanion);
                    C1.k_2.a.getClass();
                    C1.G_2 nodeFactory = C1.j_2.b;
                    composer3.Y();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.i0();
                    }
                    R0.b_2.w(composer3, C1.j_2.e, measurePolicy);
                    R0.b_2.w(composer3, C1.j_2.d, localMap);
                    C1.i_2 setHash = C1.j_2.f;
                    if (composer3.S || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(compositeKeyHash))) {
                        ComposeHelpers.setCompositeKeyHash(compositeKeyHash, composer3, compositeKeyHash, setHash);
                    }
                    R0.b_2.w(composer3, C1.j_2.c, modifier);
                    composer3.V(-413773061);
                    Iterator it = VoiceOptions.voices.iterator();
                    AppUiState appUiState;
                    while (true) {
                        boolean zHasNext = it.hasNext();
                        // appUiState is assigned before the hasNext test so it is set even for an
                        // empty voices list; the code after the loop relies on it after obj4 is
                        // overwritten by the voice search.
                        appUiState = (AppUiState) obj4;
                        if (!zHasNext) {
                            break;
                        }
                        // Each voice entry gives an id in j, compared with ttsVoice to mark the
                        // selection, and a label in k shown through TextLambda with code 3.
                        S4.i_2 voiceOption = (S4.i_2) it.next();
                        String str8 = (String) voiceOption.j;
                        String str9 = (String) voiceOption.k;
                        boolean voiceSelected = appUiState.ttsVoice.equals(str8);
                        g5.c_2 onVoiceSelected = (g5.c_2) obj3;
                        // The click action is rebuilt when either the callback or the id changes,
                        // so each entry keeps its own CallbackInvoker with code 1.
                        boolean zF2 = composer3.f(onVoiceSelected) | composer3.f(str8);
                        Object o9 = composer3.K();
                        if (zF2 || o9 == empty) {
                            o9 = new CallbackInvoker(onVoiceSelected, str8, 1);
                            composer3.f0(o9);
                        }
                        O0.L_2.c(voiceSelected, (g5.a_2) o9, Z0.k_2.d(-1661876317, new TextLambda(str9, 3), composer3), null, false, null, null, null, null, composer3, 384, 4088);
                    }
                    // p(false) closes the V group opened before the loop and p(true) closes the
                    // node begun with Y; the speed block closes its groups in the same order.
                    composer3.p(false);
                    composer3.p(true);
                    N1.P_2 textStyle3 = ((A1_2) composer3.j(C1_2.a)).k;
                    u1_2.b("语速", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle3, composer3, 6, 0, 65534);
                    r0.b_2 arrangement2 = r0.i_2.a;
                    r0.Q_2 measurePolicy2 = r0.P_2.a(r0.i_2.g(Dimens.itemSpacing), verticalAlignment, composer3, 0);
                    int compositeKeyHash2 = Long.hashCode(composer3.T);
                    R0.p0_2 localMap2 = composer3.l();
                    d1.p_2 modifier2 = d1.a_2.c(composer3, modifierCompanion);
                    C1.k_2.a.getClass();
                    C1.G_2 nodeFactory2 = C1.j_2.b;
                    composer3.Y();
                    if (composer3.S) {
                        composer3.k(nodeFactory2);
                    } else {
                        composer3.i0();
                    }
                    R0.b_2.w(composer3, C1.j_2.e, measurePolicy2);
                    R0.b_2.w(composer3, C1.j_2.d, localMap2);
                    C1.i_2 setHash2 = C1.j_2.f;
                    if (composer3.S || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(compositeKeyHash2))) {
                        ComposeHelpers.setCompositeKeyHash(compositeKeyHash2, composer3, compositeKeyHash2, setHash2);
                    }
                    R0.b_2.w(composer3, C1.j_2.c, modifier2);
                    composer3.V(-971670854);
                    // VoiceOptions.speeds is treated as a list of pairs: j is the id compared
                    // with speedId, and k is the label shown.
                    for (S4.i_2 speedOption : (List<S4.i_2>) VoiceOptions.speeds) {
                        String str2 = (String) speedOption.j;
                        String str3 = (String) speedOption.k;
                        boolean speedSelected = appUiState.ttsSpeedMode.equals(str2);
                        g5.c_2 onSpeedSelected = (g5.c_2) obj5;
                        // Speed actions use the quaternary callback with CallbackInvoker code 2
                        // and are rebuilt per entry when the callback or the id changes.
                        boolean zF = composer3.f(onSpeedSelected) | composer3.f(str2);
                        Object o8 = composer3.K();
                        if (zF || o8 == empty) {
                            o8 = new CallbackInvoker(onSpeedSelected, str2, 2);
                            composer3.f0(o8);
                        }
                        O0.L_2.c(speedSelected, (g5.a_2) o8, Z0.k_2.d(1846171546, new TextLambda(str3, 4), composer3), null, false, null, null, null, null, composer3, 384, 4088);
                    }
                    composer3.p(false);
                    composer3.p(true);
                    // Finds the first voice whose id equals ttsVoice, reusing obj4 for the result,
                    // which is null when nothing matches.
                    List list = VoiceOptions.voices;
                    String str4 = appUiState.ttsVoice;
                    List list2 = VoiceOptions.voices;
                    Iterator it2 = list2.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            obj4 = null;
                            break;
                        }
                        obj4 = it2.next();
                        if (Intrinsics.areEqual(((S4.i_2) obj4).j, str4)) {
                            break;
                        }
                    }
                    S4.i_2 currentVoice = (S4.i_2) obj4;
                    String str5;
                    // An unknown voiceId, or one whose label is null, falls back to the label of
                    // the first entry in the list. This needs a non-empty voices list, since an
                    // empty one makes the fallback lookup fail.
                    if (currentVoice == null || (str5 = (String) currentVoice.k) == null) {
                        str5 = (String) ((S4.i_2) kotlin.collections.CollectionsKt.first(list2)).k;
                    }
                    // The same search runs for speeds and reuses obj3; onVoiceSelected was already
                    // cast from obj3 inside the voice loop, so this overwrite comes after its last
                    // use.
                    List list3 = VoiceOptions.speeds;
                    Iterator it3 = list3.iterator();
                    while (true) {
                        if (!it3.hasNext()) {
                            obj3 = null;
                            break;
                        }
                        Object next = it3.next();
                        if (Intrinsics.areEqual(((S4.i_2) next).j, appUiState.ttsSpeedMode)) {
                            obj3 = next;
                            break;
                        }
                    }
                    S4.i_2 currentSpeed = (S4.i_2) obj3;
                    String str6;
                    // The speed label falls back the same way as the voice label, so speeds must
                    // not be empty either.
                    if (currentSpeed == null || (str6 = (String) currentSpeed.k) == null) {
                        str6 = (String) ((S4.i_2) kotlin.collections.CollectionsKt.first(list3)).k;
                    }
                    // The rate shown is formatted from both the speed id and the age band, so it
                    // can differ from what the speed label alone suggests.
                    String str7 = "当前生效：" + str5 + "，" + str6 + "（" + VoiceOptions.formatRate(appUiState.ttsSpeedMode, appUiState.ageBand) + " 倍速）";
                    N1.P_2 textStyle4 = ((A1_2) composer3.j(C1_2.a)).l;
                    u1_2.b(str7, null, AppColors.hintText, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle4, composer3, 0, 0, 65530);
                    // The cache size is formatSize of audioCacheBytes, and the clear button runs
                    // the tertiary action directly, with no remembered wrapper.
                    u1_2.b(Strings.concat("音频缓存：", app.observation.ui.ObservationScreensKt.formatSize(appUiState.audioCacheBytes)), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((A1_2) composer3.j(C1_2.a)).k, composer3, 0, 0, 65534);
                    app.audio.ui.SpeechComponentsKt.SecondaryActionButton("清除音频缓存", (g5.a_2) obj6, androidx.compose.foundation.layout.c_2.a, null, false, composer3, 390, 24);
                } else {
                    composer3.Q();
                }
                return unit;
            case 6:
                R0.o_2 composable7 = (R0.o_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                boolean z4 = (intValue4 & 3) != 2;
                int i3 = intValue4 & 1;
                R0.t_2 composer4 = (R0.t_2) composable7;
                if (composer4.N(i3, z4)) {
                    AppUiState appUiState2 = (AppUiState) obj4;
                    // The two counts are the sizes of observations and activeDrafts and the byte
                    // figure is storageUsageBytes, each joined with fixed prefix and suffix text.
                    u1_2.b(ComposeHelpers.joinCount("观察记录：", appUiState2.observations.size(), " 条"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((A1_2) composer4.j(C1_2.a)).k, composer4, 0, 0, 65534);
                    u1_2.b(Strings.concat("本地占用：", app.observation.ui.ObservationScreensKt.formatSize(appUiState2.storageUsageBytes)), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((A1_2) composer4.j(C1_2.a)).k, composer4, 0, 0, 65534);
                    u1_2.b(ComposeHelpers.joinCount("未完成的草稿：", appUiState2.activeDrafts.size(), " 条"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((A1_2) composer4.j(C1_2.a)).k, composer4, 0, 0, 65534);
                    FillElement fillMaxWidth2 = androidx.compose.foundation.layout.c_2.a;
                    // The recount button runs the tertiary action directly, while the clear-all
                    // action is built once from the secondary state with code 24.
                    app.audio.ui.SpeechComponentsKt.SecondaryActionButton("重新统计本地占用", (g5.a_2) obj6, fillMaxWidth2, null, false, composer4, 390, 24);
                    Object o10 = composer4.K();
                    if (o10 == empty) {
                        o10 = new ScopeClickAction((R0.c0_2) obj3, 24);
                        composer4.f0(o10);
                    }
                    app.audio.ui.SpeechComponentsKt.SecondaryActionButton("清除全部记录", (g5.a_2) o10, fillMaxWidth2, null, false, composer4, 438, 24);
                    // A null status string opens a V group with one key and draws nothing; a
                    // non-null one opens a group with the next key and is drawn in statusText
                    // colour after an itemSpacing gap, and p(false) closes either group.
                    String str10 = (String) ((R0.c0_2) obj5).getValue();
                    if (str10 == null) {
                        composer4.V(1461796522);
                    } else {
                        composer4.V(1461796523);
                        u1_2.b(str10, null, AppColors.statusText, 0L, null, 0L, 0L, 0, false, 0, 0, ((A1_2) ComposeHelpers.spacerThenCurrent(modifierCompanion, Dimens.itemSpacing, composer4, C1_2.a)).k, composer4, 0, 0, 65530);
                    }
                    composer4.p(false);
                } else {
                    composer4.Q();
                }
                return unit;
            case 7:
                R0.o_2 composable8 = (R0.o_2) obj;
                ((Integer) obj2).getClass();
                // Forwards primary, secondary, tertiary as alignment and quaternary as scale to
                // F.d_2.c; this is the one case whose last argument is y(25009) instead of y(1).
                int y4 = R0.b_2.y(25009);
                d1.d_2 alignment = (d1.d_2) obj6;
                A1.U_2 scale = (A1.U_2) obj5;
                F.d_2.c((p1.a_2) obj4, (d1.p_2) obj3, alignment, scale, composable8, y4);
                return unit;
            default:
                R0.o_2 composable9 = (R0.o_2) obj;
                ((Integer) obj2).getClass();
                // Any kind outside 0 to 7 casts primary to n5.c_2 and secondary to d1.p_2 and
                // forwards all four slots to u0.z_2.a.
                int y5 = R0.b_2.y(1);
                u0.F_2 tertiaryValue = (u0.F_2) obj6;
                u0.x_2 quaternaryValue = (u0.x_2) obj5;
                u0.z_2.a((n5.c_2) obj4, (d1.p_2) obj3, tertiaryValue, quaternaryValue, composable9, y5);
                return unit;
        }
    }
}
