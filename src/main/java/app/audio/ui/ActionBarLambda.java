/*
 * Implements a two-argument function whose behaviour is fixed by the kind chosen at construction.
 * Kinds 0 to 4, 6 and 7 pass the three stored values, the composer and a flags value from R0.b_2.y
 * to a named composable. Kinds 5 and 8 build their content inline, with the composer guarding each
 * remembered action. Kind 9 updates a node's offset from a pointer change, and kind 10 feeds a
 * float change into a scroll state. Any other kind forwards to M_2.e. Each case gives the three
 * fields their meaning by its casts, so a kind paired with values of other types fails with
 * ClassCastException inside h.
 */
package app.audio.ui;

import K0.l0_2;

import O0.O0_2;

import R0.X_2;
import R0.a1_2;
import R0.c0_2;
import R0.p0_2;

import app.ui.compose.ItemEntry;
import app.ui.compose.ScopeClickAction;
import app.tasks.ComposableChecks;
import app.identify.SafetyLevel;
import app.identify.AnalysisResult;
import app.observation.ui.ConfirmResultAction;
import app.observation.ui.ObservationScreensKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import n0.D0_2;
import n0.G0_2;
import n0.y0_2;

import r0.P_2;
import r0.Q_2;
import r0.S_2;

import z0.M_2;
import kotlin.jvm.internal.Intrinsics;

// Shared body for several small lambdas; the kind selects which one runs.
public final class ActionBarLambda implements g5.e_2 {
    /**
     * Set only by the constructors. Values 0 to 10 have their own case in h; every other value,
     * including the 11 set by the first constructor, runs the default branch.
     */
    public final int kind;
    /**
     * Read in h as the third value. The first constructor puts the modifier here; the others put
     * their last object argument here.
     */
    public final Object state;
    /**
     * Read in h as the first value, for example the list in kind 5 or the node in kind 9.
     */
    public final Object items;
    /**
     * Read in h as the second value, for example the selection state in kind 5.
     */
    public final Object selection;

    /**
     * Builds an instance for the default branch. Kind 11 has no case of its own, so the modifier
     * p0 reaches M_2.e through state, p1 through items and p2 through selection.
     */
    public ActionBarLambda(d1.p_2 p0, l0_2 p1, Z0.e_2 p2, int p3) {
        kind = 11;
        state = p0;
        items = p1;
        selection = p2;
    }

    /**
     * Stores p0, p1 and p2 as the first, second and third values that h reads; p3 picks the case.
     */
    public ActionBarLambda(Object p0, Object p1, Object p2, int p3) {
        kind = p3;
        items = p0;
        selection = p1;
        state = p2;
    }

    /**
     * Uses the same field mapping as the four-argument constructor, but the case comes from p4.
     */
    public ActionBarLambda(Object p0, Object p1, Object p2, int p3, int p4) {
        kind = p4;
        items = p0;
        selection = p1;
        state = p2;
    }

    /**
     * Each call runs only the branch for kind and returns Unit. For composable kinds, p0 is the
     * composer and p1 the changed flags. Kind 9 takes a pointer change and an offset, and kind 10
     * takes two Floats.
     */
    @Override
    public final Object h(Object p0, Object p1) {
        // Kinds 5 and 8 compare the value from composer.K() with this sentinel. A match makes them
        // build a new action object and hand it to f0.
        X_2 empty = R0.n_2.a;
        // Used only as the fallback in the shouldRun tests, so shouldRun is true exactly when the
        // low two bits of the changed flags are not 2.
        boolean notSkipping = false;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The fields are copied into positional locals once, so every case below reads them under
        // the same names and casts them to the types it needs.
        Object third = state;
        Object second = this.selection;
        Object first = this.items;
        switch (kind) {
            case 0:
                {
                    // The incoming Integer is unboxed and ignored. Flags come from R0.b_2.y(1)
                    // instead, as in kinds 1 to 4, 6 and 7.
                    R0.o_2 composerHandle = (R0.o_2) p0;
                    ((Integer) p1).intValue();
                    int flags = R0.b_2.y(1);
                    String label = (String) second;
                    d1.p_2 modifier = (d1.p_2) third;
                    SpeechComponentsKt.LevelIndicator((SafetyLevel) first, label, (ui.Modifier) modifier, (runtime.Composer) composerHandle, flags);
                    return unit;
                }
            case 1:
                {
                    R0.o_2 composerHandle = (R0.o_2) p0;
                    ((Integer) p1).intValue();
                    int flags = R0.b_2.y(1);
                    // The second value must be a g5.a_2 here. A mismatch only shows up as a
                    // ClassCastException when h runs.
                    g5.a_2 firstAction = (g5.a_2) second;
                    g5.a_2 secondAction = (g5.a_2) third;
                    SpeechComponentsKt.ObservationItem((app.identify.Observation) first, firstAction, (runtime.Composer) composerHandle, flags);
                    return unit;
                }
            case 2:
                {
                    R0.o_2 composerHandle = (R0.o_2) p0;
                    ((Integer) p1).intValue();
                    int flags = R0.b_2.y(1);
                    g5.c_2 callback = (g5.c_2) second;
                    g5.a_2 action = (g5.a_2) third;
                    ObservationScreensKt.ObservationList((List) first, callback, action, composerHandle, flags);
                    return unit;
                }
            case 3:
                {
                    R0.o_2 composerHandle = (R0.o_2) p0;
                    ((Integer) p1).intValue();
                    int flags = R0.b_2.y(1);
                    // The order is reversed from kinds 2 and 4: the second value is the g5.a_2
                    // action and the third is the g5.c_2 callback. Build this kind with its
                    // arguments in that order.
                    g5.a_2 action = (g5.a_2) second;
                    g5.c_2 callback = (g5.c_2) third;
                    ObservationScreensKt.ObservationDetailScreen((app.identify.Observation) first, action, callback, composerHandle, flags);
                    return unit;
                }
            case 4:
                {
                    R0.o_2 composerHandle = (R0.o_2) p0;
                    ((Integer) p1).intValue();
                    int flags = R0.b_2.y(1);
                    g5.c_2 callback = (g5.c_2) second;
                    g5.a_2 action = (g5.a_2) third;
                    ObservationScreensKt.ObservationTopBar((g5.a_2) first, callback, action, composerHandle, flags);
                    return unit;
                }
            case 5:
                {
                    R0.o_2 composerHandle = (R0.o_2) p0;
                    int changed = (Integer) p1;
                    // Worked cases: changed 2 gives 2 and skips the body, while changed 3 or 0
                    // gives 3 or 0 and runs it.
                    boolean shouldRun = (changed & 3) != 2 ? true : notSkipping;
                    int forceFlag = changed & 1;
                    R0.t_2 composer = (R0.t_2) composerHandle;
                    // If N returns false, the row is not emitted and Q is called instead.
                    if (composer.N(forceFlag, shouldRun)) {
                        d1.m_2 modifier = d1.m_2.a;
                        d1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a,
                                Dimens.large);
                        r0.b_2 startArrangement = r0.i_2.a;
                        Q_2 rowPolicy = P_2.a(r0.i_2.g(Dimens.small), d1.c_2.t, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        p0_2 rowLocals = composer.l();
                        d1.p_2 rowModifier = d1.a_2.c(composer, paddedModifier);
                        C1.k_2.a.getClass();
                        C1.G_2 nodeFactory = C1.j_2.b;
                        // This Y call and the p(true) after the delete button bracket the row's
                        // contents. Both buttons are emitted between them.
                        composer.Y();
                        // S chooses between creating the node with nodeFactory and calling i0. The
                        // same flag also forces the key-hash write below.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        R0.b_2.w(composer, C1.j_2.e, rowPolicy);
                        R0.b_2.w(composer, C1.j_2.d, rowLocals);
                        C1.i_2 setKeyHash = C1.j_2.f;
                        // The key hash is written when S is set or when K returns a value unequal
                        // to rowKeyHash. If K returns the same hash, the write is skipped.
                        if (composer.S || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                            ComposableChecks.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        R0.b_2.w(composer, C1.j_2.c, rowModifier);
                        S_2 rowScope = S_2.a;
                        a1_2 selectedState = (c0_2) second;
                        int selectedCount = ((Set) selectedState.getValue()).size();
                        ArrayList list = (ArrayList) first;
                        // The label becomes 取消全选 (deselect all) only when the set size equals a
                        // non-empty list's size. With 3 of 3 selected it shows deselect; with 2 of
                        // 3 it shows 全选 (select all). An empty list also gives select all, even
                        // though its size equals the empty set's.
                        String label = selectedCount == list.size() && !list.isEmpty() ? "取消全选" : "全选";
                        boolean listChanged = composer.h(list);
                        Object selectAllAction = composer.K();
                        // The select-all action is rebuilt when h reports the list changed or the
                        // sentinel came back. Otherwise the object from K is reused as the click
                        // handler.
                        if (listChanged || selectAllAction == empty) {
                            selectAllAction = new ItemEntry(12, list, selectedState);
                            composer.f0(selectAllAction);
                        }
                        SpeechComponentsKt.SecondaryActionButton(label, (g5.a_2) selectAllAction, S_2.a(rowScope, modifier), null, false, composer, 0, 24);
                        // The label passes the prefix 删除 (delete), the current selection size and
                        // the suffix 条 (items) to ComposableChecks.concat.
                        String deleteLabel = ComposableChecks.concat("删除 ", ((Set) selectedState.getValue()).size(), " 条");
                        // The delete button is enabled only while the selection set is non-empty.
                        // With zero selected it is shown but disabled.
                        boolean hasSelection = !((Collection) (Set) selectedState.getValue()).isEmpty();
                        d1.p_2 deleteModifier = S_2.a(rowScope, modifier);
                        Object deleteAction = composer.K();
                        // Only the sentinel check decides here. No change test on the third value
                        // is made, unlike the select-all action.
                        if (deleteAction == empty) {
                            deleteAction = new ScopeClickAction((c0_2) third, 9);
                            composer.f0(deleteAction);
                        }
                        SpeechComponentsKt.TextActionButton(deleteLabel, (g5.a_2) deleteAction, (ui.Modifier) deleteModifier, hasSelection, composer, 48);
                        // Closes what the Y call above opened.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 6:
                {
                    R0.o_2 composerHandle = (R0.o_2) p0;
                    ((Integer) p1).intValue();
                    int flags = R0.b_2.y(1);
                    g5.c_2 firstCallback = (g5.c_2) second;
                    g5.c_2 secondCallback = (g5.c_2) third;
                    ObservationScreensKt.ObservationGallery((List) first, firstCallback, secondCallback, composerHandle, flags);
                    return unit;
                }
            case 7:
                {
                    R0.o_2 composerHandle = (R0.o_2) p0;
                    ((Integer) p1).intValue();
                    int flags = R0.b_2.y(1);
                    g5.c_2 callback = (g5.c_2) second;
                    g5.a_2 action = (g5.a_2) third;
                    ObservationScreensKt.IdentifyResultSection((AnalysisResult) first, callback, action, composerHandle, flags);
                    return unit;
                }
            case 8:
                {
                    R0.o_2 composerHandle = (R0.o_2) p0;
                    int changed = (Integer) p1;
                    boolean shouldRun = (changed & 3) != 2 ? true : notSkipping;
                    int forceFlag = changed & 1;
                    R0.t_2 composer = (R0.t_2) composerHandle;
                    if (composer.N(forceFlag, shouldRun)) {
                        g5.c_2 callback = (g5.c_2) first;
                        // The non-short-circuit | runs both f calls on every pass, whatever the
                        // first returns.
                        boolean callbackChanged = composer.f(callback);
                        c0_2 targetState = (c0_2) second;
                        boolean anyChanged = callbackChanged | composer.f(targetState);
                        Object confirmAction = composer.K();
                        // A new ConfirmResultAction over the callback, the target state and the
                        // third value is built if either input changed or no action was stored
                        // yet.
                        if (anyChanged || confirmAction == empty) {
                            confirmAction = new ConfirmResultAction(callback, targetState, (c0_2) third, 1);
                            composer.f0(confirmAction);
                        }
                        O0_2.d((g5.a_2) confirmAction, null, false, null, null, null, ObservationScreensKt.actionIcon, composer, 805306368, 510);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 9:
                {
                    w1.s_2 change = (w1.s_2) p0;
                    j1.b_2 delta = (j1.b_2) p1;
                    y0_2 node = (y0_2) first;
                    // The node's current position comes from C1.g_2.u(node).a(0L). It is compared
                    // with the position saved by the previous call.
                    long position = C1.g_2.u(node).a(0L);
                    kotlin.jvm.internal.Ref.LongRef lastPosition = (kotlin.jvm.internal.Ref.LongRef) second;
                    // The offset in node.G is adjusted only when the position moved. An unchanged
                    // position leaves G as it was.
                    if (!j1.b_2.b(position, lastPosition.element)) {
                        long moved = j1.b_2.d(position, lastPosition.element);
                        node.G = j1.b_2.e(node.G, moved);
                    }
                    // The saved position is updated on every call, so the next comparison is
                    // against this call's position, not the first one seen.
                    lastPosition.element = position;
                    long offset = node.G;
                    O.o_2.g((Z.h_2) third, change, offset);
                    kotlinx.coroutines.channels.SendChannel channel = node.D;
                    // The delta is offered to the channel only when node.D is set. With no
                    // channel, the offset handling above still runs.
                    if (channel != null) {
                        channel.offer(new n0.s_2(delta.a));
                    }
                    return unit;
                }
            case 10:
                {
                    float value = (Float) p0;
                    ((Float) p1).floatValue();
                    kotlin.jvm.internal.Ref.FloatRef lastValue = (kotlin.jvm.internal.Ref.FloatRef) first;
                    // The step is measured from the last recorded value. With last 10 and value
                    // 25, step is 15.
                    float step = value - lastValue.element;
                    G0_2 scrollState = (G0_2) second;
                    long scrollDelta = scrollState.h(scrollState.d(step));
                    G0_2 target = ((D0_2) third).a;
                    float consumed = scrollState.d(scrollState.g(target.c(target.k, scrollDelta, 1)));
                    // The recorded value advances by the amount reported as consumed, not by step.
                    // Any unconsumed part is therefore included again next time. With last 10,
                    // value 25 and 12 consumed, last becomes 22; a next value of 25 then gives a
                    // step of 3.
                    lastValue.element += consumed;
                    return unit;
                }
            default:
                {
                    R0.o_2 composerHandle = (R0.o_2) p0;
                    ((Integer) p1).intValue();
                    // This branch uses its own constant for R0.b_2.y, unlike the 1 used by the
                    // forwarding cases above.
                    int flags = R0.b_2.y(385);
                    l0_2 textState = (l0_2) first;
                    Z0.e_2 content = (Z0.e_2) second;
                    // The modifier is passed first. This matches the first constructor, which
                    // stores it in state.
                    M_2.e((d1.p_2) third, textState, content, composerHandle, flags);
                    return unit;
                }
        }
    }
}
