/*
 * Composable lambda holding eight bodies for the share flow, chosen by the switchId given at
 * construction. Every body works on the one state object, which is read as a String, a Boolean or
 * a nullable Boolean depending on the branch. Branches 0, 1, 3 and 6 call O0_2.d with a
 * ScopeClickAction over that state and a fixed content slot. Branches 2 and 7 pass the String
 * state and a ScopeFunction callback to B0_2.a. Branch 4 shows the sharing privacy notice with a
 * photo-sharing control. Branch 5 shows the second quiz question, on whether results can be used
 * to judge edibility, with two answer buttons and feedback.
 */
package app.observation.ui;

import O0.A1_2;
import O0.B0_2;
import O0.C1_2;
import O0.O0_2;
import O0.u1_2;

import R0.b1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.audio.ui.AppColors;
import app.audio.ui.Dimens;
import app.audio.ui.SpeechComponentsKt;
import app.tasks.ComposableChecks;
import app.ui.compose.ScopeClickAction;
import app.ui.compose.ScopeFunction;
import kotlin.jvm.internal.Intrinsics;

public final class ShareScreenContent implements g5.e_2 {

    public final int switchId;
    /**
     * Shared by all branches, but its content type must match the branch: String for 2 and 7,
     * Boolean for 4, nullable Boolean for 5. A mismatched state makes that branch's cast throw.
     */
    public final R0.c0_2 state;

    public ShareScreenContent(R0.c0_2 state, int switchId) {
        this.switchId = switchId;
        this.state = state;
    }

    @Override
    public final Object h(Object composable, Object flags) {
        switch (this.switchId) {
            case 0:
                {
                    R0.o_2 composable2 = (R0.o_2) composable;
                    int changedFlags = (Integer) flags;
                    R0.t_2 composer = (R0.t_2) composable2;
                    // When the low two bits of flags equal 2, N receives false as its second
                    // argument. Only a true result from N runs the body; otherwise Q is called.
                    if (composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
                        Object onClick = composer.K();
                        if (onClick == R0.n_2.a) {
                            // Branches 0, 1, 3 and 6 build ScopeClickAction with codes 17, 15, 16
                            // and 27 respectively, all over the same this.state. Each action is
                            // created only when K returns the R0.n_2.a object, and is then given
                            // to f0.
                            onClick = new ScopeClickAction(this.state, 17);
                            composer.f0(onClick);
                        }
                        O0_2.d((g5.a_2) onClick, null, false, null, null, null, ObservationScreensKt.composableSlot29, composer, 805306374, 510);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    R0.o_2 composable2 = (R0.o_2) composable;
                    int changedFlags = (Integer) flags;
                    R0.t_2 composer = (R0.t_2) composable2;
                    if (composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
                        Object onClick = composer.K();
                        if (onClick == R0.n_2.a) {
                            onClick = new ScopeClickAction(this.state, 15);
                            composer.f0(onClick);
                        }
                        O0_2.d((g5.a_2) onClick, null, false, null, null, null, ObservationScreensKt.composableSlot25, composer, 805306374, 510);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    R0.o_2 composable2 = (R0.o_2) composable;
                    int changedFlags = (Integer) flags;
                    R0.t_2 composer = (R0.t_2) composable2;
                    if (composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
                        R0.c0_2 state = this.state;
                        // The cast requires this branch's state to hold a String; a Boolean in it
                        // would throw ClassCastException.
                        String value = (String) state.getValue();
                        Object onValueChange = composer.K();
                        if (onValueChange == R0.n_2.a) {
                            // Built only when K returns R0.n_2.a. The default branch also rebuilds
                            // its callback when composer.f(state) is true.
                            onValueChange = new ScopeFunction(state, 8);
                            composer.f0(onValueChange);
                        }
                        B0_2.a(value, (g5.c_2) onValueChange, null, false, null, ObservationScreensKt.composableSlot27, null, null, null, null, false, 0, 0, null, null, composer, 1572912, 0, 8388540);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    R0.o_2 composable2 = (R0.o_2) composable;
                    int changedFlags = (Integer) flags;
                    R0.t_2 composer = (R0.t_2) composable2;
                    if (composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
                        Object onClick = composer.K();
                        if (onClick == R0.n_2.a) {
                            onClick = new ScopeClickAction(this.state, 16);
                            composer.f0(onClick);
                        }
                        O0_2.d((g5.a_2) onClick, null, false, null, null, null, ObservationScreensKt.composableSlot26, composer, 805306374, 510);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    R0.o_2 composable2 = (R0.o_2) composable;
                    int changedFlags = (Integer) flags;
                    R0.t_2 composer = (R0.t_2) composable2;
                    if (composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
                        d1.m_2 modifier = d1.m_2.a;
                        r0.d_2 verticalArrangement = r0.i_2.c;
                        d1.f_2 horizontalAlignment = d1.c_2.u;
                        // outer column
                        r0.r_2 columnPolicy = r0.p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        // Long.hashCode folds the long composer.T into an int. The result goes to
                        // recordKey only when S is set or K returns a different value.
                        int keyHash = Long.hashCode(composer.T);
                        R0.p0_2 locals = composer.l();
                        d1.p_2 materialized = d1.a_2.c(composer, modifier);
                        C1.k_2.a.getClass();
                        // The same constructor, setter keys and typography serve all three nested
                        // layouts opened below: the outer column, the row and the weighted column.
                        C1.G_2 constructor = C1.j_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        C1.i_2 setMeasurePolicy = C1.j_2.e;
                        R0.b_2.w(composer, setMeasurePolicy, columnPolicy);
                        C1.i_2 setLocals = C1.j_2.d;
                        R0.b_2.w(composer, setLocals, locals);
                        C1.i_2 setKeyHash = C1.j_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            ComposableChecks.recordKey(keyHash, composer, keyHash, setKeyHash);
                        }
                        C1.i_2 setModifier = C1.j_2.c;
                        R0.b_2.w(composer, setModifier, materialized);
                        b1_2 typography = C1_2.a;
                        // The notice says shared content holds only the species name and the
                        // explanation for the child, never the child's name or location, and that
                        // a parent must confirm.
                        u1_2.b("分享内容只包含物种名称和给孩子的讲解，不包含孩子姓名和位置。需要由家长完成确认。",
                                null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((A1_2) composer.j(typography)).l, composer, 6, 0, 65534);
                        r0.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, Dimens.Small));
                        // row with the photo option and its toggle
                        d1.g_2 centerVertically = d1.c_2.t;
                        // The row repeats the column's sequence: compute the policy, hash
                        // composer.T, read locals, materialize the modifier, call Y, choose k or
                        // i0 on S, then write the policy, locals, key hash and modifier.
                        r0.Q_2 rowPolicy = r0.P_2.a(r0.i_2.a, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        R0.p0_2 rowLocals = composer.l();
                        d1.p_2 rowModifier = d1.a_2.c(composer, modifier);
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        R0.b_2.w(composer, setMeasurePolicy, rowPolicy);
                        R0.b_2.w(composer, setLocals, rowLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                            ComposableChecks.recordKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        R0.b_2.w(composer, setModifier, rowModifier);
                        // The weight literal is 1.0, so this check passes and s0.a_2.a is not
                        // called. A zero or negative weight would reach it.
                        if (!(1.0F > 0.0)) {
                            s0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill true gives the text column the row width that is
                        // left over beside the control added after it.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        // weighted column with the option texts
                        r0.r_2 innerPolicy = r0.p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int innerKeyHash = Long.hashCode(composer.T);
                        R0.p0_2 innerLocals = composer.l();
                        d1.p_2 innerModifier = d1.a_2.c(composer, weight);
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        R0.b_2.w(composer, setMeasurePolicy, innerPolicy);
                        R0.b_2.w(composer, setLocals, innerLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), innerKeyHash)) {
                            ComposableChecks.recordKey(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        R0.b_2.w(composer, setModifier, innerModifier);
                        u1_2.b("同时分享照片", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                ((A1_2) composer.j(typography)).i, composer, 6, 0, 65534);
                        N1.P_2 captionStyle = ((A1_2) composer.j(typography)).l;
                        // The caption says sharing goes through the system share sheet as a
                        // temporary grant and does not make the photo album public. It is drawn in
                        // AppColors.mutedTextColor.
                        u1_2.b("通过系统分享面板临时授权，不会公开相册。",
                                null, AppColors.mutedTextColor, 0L, null, 0L, 0L, 0, false, 0, 0, captionStyle, composer, 390, 0, 65530);
                        // Balances the weighted column's Y(). The control below is added after
                        // this call and before the row's own p(true).
                        composer.p(true);
                        R0.c0_2 state = this.state;
                        // Here the state must hold a non-null Boolean; unboxing null throws
                        // NullPointerException.
                        boolean checked = (Boolean) state.getValue();
                        Object onCheckedChange = composer.K();
                        if (onCheckedChange == R0.n_2.a) {
                            onCheckedChange = new ScopeFunction(state, 9);
                            composer.f0(onCheckedChange);
                        }
                        androidx.compose.material3.a_2.a(checked, (g5.c_2) onCheckedChange, null, false, null, composer, 48);
                        // These last two p(true) calls balance the row's Y() and then the outer
                        // column's, in reverse order of opening.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    R0.o_2 composable2 = (R0.o_2) composable;
                    int changedFlags = (Integer) flags;
                    R0.t_2 composer = (R0.t_2) composable2;
                    if (composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
                        d1.m_2 modifier = d1.m_2.a;
                        d1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, Dimens.Large);
                        // outer column
                        r0.r_2 columnPolicy = r0.p_2.a(r0.i_2.c, d1.c_2.u, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        R0.p0_2 locals = composer.l();
                        d1.p_2 materialized = d1.a_2.c(composer, paddedModifier);
                        C1.k_2.a.getClass();
                        C1.G_2 constructor = C1.j_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        C1.i_2 setMeasurePolicy = C1.j_2.e;
                        R0.b_2.w(composer, setMeasurePolicy, columnPolicy);
                        C1.i_2 setLocals = C1.j_2.d;
                        R0.b_2.w(composer, setLocals, locals);
                        C1.i_2 setKeyHash = C1.j_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            ComposableChecks.recordKey(keyHash, composer, keyHash, setKeyHash);
                        }
                        C1.i_2 setModifier = C1.j_2.c;
                        R0.b_2.w(composer, setModifier, materialized);
                        b1_2 typography = C1_2.a;
                        u1_2.b("第二项：这道题可以判断能不能吃吗？",
                                null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((A1_2) composer.j(typography)).h, composer, 6, 0, 65534);
                        float smallSpacing = Dimens.Small;
                        // The hint asks whether the app's results can decide if something is
                        // edible. Its style is taken from the object ComposableChecks.hintStrings
                        // returns, cast to A1_2.
                        u1_2.b("「自然小探家」给出的结果能不能用来判断某种东西是否可以食用？",
                                null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((A1_2) ComposableChecks.hintStrings(modifier, smallSpacing, composer, typography)).k, composer, 6, 0,
                                65534);
                        r0.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, Dimens.Medium));
                        // row with the two answer buttons
                        r0.Q_2 rowPolicy = r0.P_2.a(r0.i_2.g(smallSpacing), d1.c_2.s, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        R0.p0_2 rowLocals = composer.l();
                        d1.p_2 rowModifier = d1.a_2.c(composer, modifier);
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        R0.b_2.w(composer, setMeasurePolicy, rowPolicy);
                        R0.b_2.w(composer, setLocals, rowLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                            ComposableChecks.recordKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        R0.b_2.w(composer, setModifier, rowModifier);
                        r0.S_2 rowScope = r0.S_2.a;
                        Object onYes = composer.K();
                        R0.X_2 empty = R0.n_2.a;
                        R0.c0_2 state = this.state;
                        if (onYes == empty) {
                            // The two button actions differ only in their codes, 20 and 21. Both
                            // hold the same state, which is read after the row as a nullable
                            // Boolean answer.
                            onYes = new ScopeClickAction(state, 20);
                            composer.f0(onYes);
                        }
                        SpeechComponentsKt.SecondaryActionButton("可以用来判断", (g5.a_2) onYes, r0.S_2.a(rowScope, modifier), null, false, composer,
                                54, 24);
                        Object onNo = composer.K();
                        if (onNo == empty) {
                            onNo = new ScopeClickAction(state, 21);
                            composer.f0(onNo);
                        }
                        SpeechComponentsKt.SecondaryActionButton("不能用来判断", (g5.a_2) onNo, r0.S_2.a(rowScope, modifier), null, false, composer,
                                54, 24);
                        composer.p(true);
                        Boolean answer = (Boolean) state.getValue();
                        // The null and non-null cases pass keys to V that differ by one:
                        // -769195473 and -769195472. Both cases end at the same p(false). With
                        // null, no feedback text is emitted.
                        if (answer == null) {
                            composer.V(-769195473);
                        } else {
                            composer.V(-769195472);
                            boolean correct = answer;
                            r0.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, smallSpacing));
                            // True selects text saying the app is only an aid for nature education
                            // and cannot judge edibility, medicinal use or safety, drawn in
                            // primaryColor. False asks the reader to think again: any eating or
                            // medicinal decision must be made by an adult who consults a
                            // professional, drawn in errorColor.
                            String message = correct
                                    ? "回答正确。本应用只做自然教育辅助，不能用于食用、药用或安全性的判断。"
                                    : "请再想一下：本应用不是鉴定工具，任何食用、药用决定都必须由成人并咨询专业人士。";
                            N1.P_2 captionStyle = ((A1_2) composer.j(typography)).l;
                            u1_2.b(message, null, correct ? AppColors.primaryColor : AppColors.errorColor, 0L, null, 0L, 0L, 0, false, 0, 0, captionStyle, composer,
                                    0, 0, 65530);
                        }
                        composer.p(false);
                        // Balances the outer column's Y(). The row's Y() was balanced earlier,
                        // before the answer was read.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    R0.o_2 composable2 = (R0.o_2) composable;
                    int changedFlags = (Integer) flags;
                    R0.t_2 composer = (R0.t_2) composable2;
                    if (composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
                        Object onClick = composer.K();
                        if (onClick == R0.n_2.a) {
                            onClick = new ScopeClickAction(this.state, 27);
                            composer.f0(onClick);
                        }
                        O0_2.d((g5.a_2) onClick, null, false, null, null, null, ObservationScreensKt.composableSlot42, composer, 805306374, 510);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    R0.o_2 composable2 = (R0.o_2) composable;
                    int changedFlags = (Integer) flags;
                    R0.t_2 composer = (R0.t_2) composable2;
                    if (composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
                        R0.c0_2 state = this.state;
                        String value = (String) state.getValue();
                        // Unlike branch 2, the ScopeFunction with code 15 is rebuilt when
                        // composer.f(state) returns true, as well as when K returns R0.n_2.a.
                        boolean changed = composer.f(state);
                        Object onValueChange = composer.K();
                        if (changed || onValueChange == R0.n_2.a) {
                            onValueChange = new ScopeFunction(state, 15);
                            composer.f0(onValueChange);
                        }
                        B0_2.a(value, (g5.c_2) onValueChange, null, false, null, ObservationScreensKt.composableSlot44, null, null, null, null, false, 0, 0, null, null, composer, 1572864, 0, 8388540);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
