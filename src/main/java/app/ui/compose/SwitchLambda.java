/*
 * Supplies sixteen callback bodies behind one h method: cases 0 to 14 and a default, chosen by
 * _switch, with captured and extra holding the two values each body closes over. Most bodies cast
 * the first argument to a composer and the second to an Integer of change flags. They then either
 * forward to a composable defined elsewhere or emit layout and text nodes directly, returning
 * kotlin.Unit. Case 3 instead fills a text context menu from a builder and a Context, adding text
 * classifier entries when a matching cached result exists. Case 11 acts on a slot value by its
 * runtime type, case 14 returns a measure result instead of Unit, and the default forwards a float
 * delta. The inline layout bodies share one fixed order of node writes, and the keyed groups they
 * open are balanced in every branch.
 */
package app.ui.compose;

import A1.o0_2;

import app.audio.ui.AppColors;
import app.audio.ui.Dimens;
import app.audio.ui.SpeechComponentsKt;


import app.identify.Observation;


import K0.l0_2;

import N1.G_2;
import N1.O_2;

import O0.A1_2;
import O0.B0_2;
import O0.C1_2;
import O0.O0_2;
import O0.a0_2;
import O0.u1_2;

import R0.F0_2;
import R0.M0;
import R0.X_2;
import R0.b1_2;
import R0.c0_2;
import R0.p0_2;
import R0.v0_2;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import n0.i0_2;

import r0.P_2;
import r0.Q_2;
import kotlin.jvm.internal.Intrinsics;

// Several two-argument lambdas merged into one class; _switch selects the body.
public final class SwitchLambda implements g5.e_2 {
    public final int _switch;
    public final Object captured;
    public final Object extra;

    /**
     * The leading int is not stored, so both constructors leave an instance in the same state.
     */
    public SwitchLambda(int i, int _switch, Object captured, Object extra) {
        this._switch = _switch;
        this.captured = captured;
        this.extra = extra;
    }

    public SwitchLambda(int _switch, Object captured, Object extra) {
        this._switch = _switch;
        this.captured = captured;
        this.extra = extra;
    }

    @Override
    public final Object h(Object composable, Object ints) {
        // Used as a sentinel in cases 6, 8 and 10: when composerImpl.K() returns this value, a new
        // callback object is built and handed to f0.
        X_2 empty = R0.n_2.a;
        // Base modifier that cases 5, 7, 8 and 9 pad, size or weight before use.
        d1.m_2 modifier = d1.m_2.a;
        boolean fallback = false;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object extra = this.extra;
        Object captured = this.captured;
        switch (_switch) {
            case 0:
                {
                    R0.o_2 composer = (R0.o_2) composable;
                    ((Integer) ints).getClass();
                    int flags = R0.b_2.y(1);
                    ContextMenuComposables.ContextMenuContent((C0.g_2) captured, (C0.c_2) extra, composer, flags);
                    return unit;
                }
            case 1:
                {
                    R0.o_2 composer = (R0.o_2) composable;
                    ((Integer) ints).getClass();
                    // This body passes 49 to R0.b_2.y, where the other forwarding bodies pass 1.
                    int flags = R0.b_2.y(49);
                    Drawable drawable = (Drawable) extra;
                    ((DrawableIcon) captured).draw(drawable, composer, flags);
                    return unit;
                }
            case 2:
                {
                    R0.o_2 composer = (R0.o_2) composable;
                    ((Integer) ints).getClass();
                    int flags = R0.b_2.y(1);
                    SpeechComponentsKt.ObservationItem((Observation) captured, (g5.a_2) extra, (runtime.Composer) composer, flags);
                    return unit;
                }
            case 3:
                {
                    // Fills the text context menu, adding text classifier actions when available.
                    B0.a_2 menuBuilder = (B0.a_2) composable;
                    Context context = (Context) ints;
                    l0_2 manager = (l0_2) captured;
                    // editable is read here once and passed unchanged to A0.c_2.a in both branches
                    // below.
                    boolean editable = (Boolean) manager.l.getValue();
                    N1.i_2 text = manager.l();
                    TextClassification classification = null;
                    String selectedText;
                    // With no text, selectedText stays null, which later sends control to the
                    // branch that adds only the base items.
                    if (text != null) {
                        selectedText = text.b;
                    } else {
                        selectedText = null;
                    }
                    O_2 selection = manager.v;
                    O_2 range;
                    // The selection is one packed long: the upper 32 bits and the lower 32 bits
                    // are each passed through offsetMapping.b, and G_2.b packs the two results
                    // again. For example, packed 0x0000000300000007 yields 3 and 7 before mapping.
                    if (selection != null) {
                        S1.n_2 offsetMapping = manager.b;
                        long packed = selection.a;
                        long mapped = G_2.b(offsetMapping.b((int) (packed >> 32)), offsetMapping.b((int) (0xffffffffL & packed)));
                        range = new O_2(mapped);
                    } else {
                        range = null;
                    }
                    K0.t_2 classifier = manager.i;
                    ContextMenuLambda baseItems = new ContextMenuLambda(manager, (kotlinx.coroutines.CoroutineScope) extra, context, 2);
                    b1_2 compositionLocal = K0.v_2.a;
                    // Classification is attempted only on API level 28 or higher and only when
                    // text, a mapped range and a classifier all exist. If any piece is missing,
                    // the else branch adds the base items and still calls A0.c_2.a when both text
                    // and range exist.
                    if (Build.VERSION.SDK_INT >= 28 && selectedText != null && range != null && classifier != null && classifier instanceof K0.t_2) {
                        B5.e_2 job = classifier.e;
                        // When job.f() is false, classification stays null and only the base items
                        // are added. When it is true, job.b(null) is called whether or not the
                        // cache matched.
                        if (job.f()) {
                            K0.X_2 cached = (K0.X_2) classifier.g.getValue();
                            if (cached != null) {
                                long cachedRange = cached.b;
                                // A cached entry for a different range (compared by O_2.b) or for
                                // different text is not used, so classification stays null and
                                // only the base items appear.
                                if (O_2.b(range.a, cachedRange) && Intrinsics.areEqual(selectedText, cached.a)) {
                                    classification = cached.c;
                                } else {
                                    classification = null;
                                }
                            } else {
                                classification = null;
                            }
                            job.b(null);
                        }
                        if (classification == null) {
                            baseItems.a(menuBuilder);
                        } else {
                            // Entries go in this order: the classification entry for index 0 (or
                            // index -1 when there are no actions), then the base items, then
                            // actions from index 1 on.
                            boolean noActions = classification.getActions().isEmpty();
                            Object key = classifier.h;
                            int index;
                            if (!noActions) {
                                index = 0;
                                C0.h_2 item = new C0.h_2(key, classification, 0);
                                menuBuilder.a.a(item);
                            } else {
                                index = 0;
                                // With no actions, the index -1 entry is added only when the
                                // classification has an icon or a non-empty label, and also an
                                // intent or a click listener; otherwise only the base items
                                // appear.
                                if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel()))
                                        && (classification.getIntent() != null
                                        || classification.getOnClickListener() != null)) {
                                    C0.h_2 item = new C0.h_2(key, classification, -1);
                                    menuBuilder.a.a(item);
                                }
                            }
                            baseItems.a(menuBuilder);
                            List<RemoteAction> actions = classification.getActions();
                            int size = actions.size();
                            // The loop skips index 0 because that entry was added before the base
                            // items, and an empty action list makes it do nothing. With three
                            // actions, entry 0 comes first and entries 1 and 2 follow the base
                            // items.
                            for (; index < size; index++) {
                                RemoteAction action = actions.get(index);
                                if (index > 0) {
                                    C0.h_2 item = new C0.h_2(key, classification, index);
                                    menuBuilder.a.a(item);
                                }
                            }
                        }
                        // range.a holds offsets already passed through offsetMapping, not the raw
                        // selection in manager.v.
                        A0.c_2.a(menuBuilder, context, editable, selectedText, range.a);
                    } else {
                        baseItems.a(menuBuilder);
                        if (selectedText != null && range != null) {
                            A0.c_2.a(menuBuilder, context, editable, selectedText, range.a);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    R0.o_2 composer = (R0.o_2) composable;
                    ((Integer) ints).getClass();
                    int flags = R0.b_2.y(1);
                    app.observation.ui.ObservationScreensKt.ConsentConfirmDialog((g5.a_2) captured, (g5.a_2) extra, false, composer, flags);
                    return unit;
                }
            case 5:
                {
                    R0.o_2 composer = (R0.o_2) composable;
                    int changed = (Integer) ints;
                    // shouldCompose is false only when the low two bits equal 2: changed 2 gives
                    // false, and 0, 1 or 3 give true. The low bit goes to N with it.
                    boolean shouldCompose = (changed & 3) != 2;
                    R0.t_2 composerImpl = (R0.t_2) composer;
                    // When N returns false, the else branch calls Q and emits nothing.
                    if (composerImpl.N(changed & 1, shouldCompose)) {
                        d1.p_2 padded = androidx.compose.foundation.layout.b_2.g(modifier, Dimens.spacingMedium);
                        d1.g_2 verticalAlignment = d1.c_2.t;
                        Q_2 rowPolicy = P_2.a(r0.i_2.a, verticalAlignment, composerImpl, 48);
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        p0_2 localMap = composerImpl.l();
                        d1.p_2 materialized = d1.a_2.c(composerImpl, padded);
                        C1.k_2.a.getClass();
                        C1.G_2 nodeFactory = C1.j_2.b;
                        // Y comes before the S check: when S is true a node is created from
                        // nodeFactory through k, and otherwise i0 is called.
                        composerImpl.Y();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        // The writes keep a fixed order: rowPolicy under C1.j_2.e, locals under
                        // C1.j_2.d, the hash under C1.j_2.f, then the modifier under C1.j_2.c.
                        // Case 9 and TextLambda case 3 use the same order.
                        R0.b_2.w(composerImpl, C1.j_2.e, rowPolicy);
                        R0.b_2.w(composerImpl, C1.j_2.d, localMap);
                        C1.i_2 setHash = C1.j_2.f;
                        // The hash is written only when S is true or the value from K() differs
                        // from compositeKeyHash, so an unchanged hash is not written again.
                        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.K(), compositeKeyHash)) {
                            A.h_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
                        }
                        R0.b_2.w(composerImpl, C1.j_2.c, materialized);
                        N1.P_2 textStyle = ((A1_2) composerImpl.j(C1_2.a)).l;
                        if (!(1.0F > 0.0)) {
                            s0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill true lets the text take the row space left after
                        // the spacer and the button are measured.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        u1_2.b((String) captured, element, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 65532);
                        r0.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.f(modifier, Dimens.spacingSmall));
                        Z0.e_2 buttonContent = app.observation.ui.ObservationScreensKt.actionLabel;
                        // extra is the button's click callback, and actionLabel supplies the
                        // button content.
                        O0_2.d((g5.a_2) extra, null, false, null, null, null, buttonContent, composerImpl, 805306368, 510);
                        // p(true) is the branch's last call and pairs with the single Y call
                        // above.
                        composerImpl.p(true);
                    } else {
                        composerImpl.Q();
                    }
                    return unit;
                }
            case 6:
                {
                    R0.o_2 composer = (R0.o_2) composable;
                    int changed = (Integer) ints;
                    boolean shouldCompose = (changed & 3) != 2;
                    R0.t_2 composerImpl = (R0.t_2) composer;
                    if (composerImpl.N(changed & 1, shouldCompose)) {
                        c0_2 expandedState = (c0_2) extra;
                        // The button appears only while expandedState holds false and the captured
                        // list is non-empty. Each path opens a V group with its own key, and the
                        // shared p(false) below closes it.
                        if (!(Boolean) expandedState.getValue() && !((List) captured).isEmpty()) {
                            composerImpl.V(-1240460908);
                            Object onClick = composerImpl.K();
                            // Unlike case 8, no f() check is made, so the stored ScopeClickAction
                            // is built only when K() returns the sentinel.
                            if (onClick == empty) {
                                onClick = new ScopeClickAction(expandedState, 10);
                                composerImpl.f0(onClick);
                            }
                            O0_2.d((g5.a_2) onClick, null, false, null, null, null, app.observation.ui.ObservationScreensKt.expandButtonLabel, composerImpl, 805306374, 510);
                        } else {
                            composerImpl.V(-1245309959);
                        }
                        composerImpl.p(false);
                    } else {
                        composerImpl.Q();
                    }
                    return unit;
                }
            case 7:
                {
                    R0.o_2 composer = (R0.o_2) composable;
                    int changed = (Integer) ints;
                    boolean shouldCompose = (changed & 3) != 2;
                    R0.t_2 composerImpl = (R0.t_2) composer;
                    if (composerImpl.N(changed & 1, shouldCompose)) {
                        // Both left operands are int, so j() + 1 is summed before any
                        // concatenation: j() = 0 with a five-item list gives "1/5".
                        String pageLabel = ((v0.b_2) captured).j() + 1 + "/" + ((List) extra).size();
                        long textColor = AppColors.onPrimaryColor;
                        N1.P_2 textStyle = ((A1_2) composerImpl.j(C1_2.a)).n;
                        u1_2.b(pageLabel, androidx.compose.foundation.layout.b_2.h(modifier, Dimens.spacingSmall, Dimens.spacingTiny), textColor, 0L, null, 0L, 0L, 0,
                                false, 0, 0, textStyle, composerImpl, 432, 0, 65528);
                    } else {
                        composerImpl.Q();
                    }
                    return unit;
                }
            case 8:
                {
                    R0.o_2 composer = (R0.o_2) composable;
                    int changed = (Integer) ints;
                    boolean shouldCompose = (changed & 3) != 2;
                    R0.t_2 composerImpl = (R0.t_2) composer;
                    if (composerImpl.N(changed & 1, shouldCompose)) {
                        c0_2 noteState = (c0_2) captured;
                        String value = (String) noteState.getValue();
                        // f(noteState) lets a different state object force a new ScopeFunction, so
                        // the stored callback is rebuilt for the current noteState.
                        boolean stateChanged = composerImpl.f(noteState);
                        Object onValueChange = composerImpl.K();
                        if (stateChanged || onValueChange == empty) {
                            onValueChange = new ScopeFunction(noteState, 11);
                            composerImpl.f0(onValueChange);
                        }
                        g5.c_2 onValueChangeCallback = (g5.c_2) onValueChange;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        B0_2.a(value, onValueChangeCallback, fillWidth, false, null, null, null, null, null, null, false, 0, 3, null, null, composerImpl,
                                384, 805306368, 7864312);
                        r0.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.b(modifier, Dimens.spacingSmall));
                        g5.c_2 onSave = (g5.c_2) extra;
                        // The non-short-circuit | makes both composerImpl.f calls run on every
                        // pass, even when the first returns true.
                        boolean inputsChanged = composerImpl.f(onSave) | composerImpl.f(noteState);
                        Object onClick = composerImpl.K();
                        if (inputsChanged || onClick == empty) {
                            onClick = new ItemEntry(15, onSave, noteState);
                            composerImpl.f0(onClick);
                        }
                        // fillWidth is the same FillElement passed to the field above, so the
                        // field and the button get the same width modifier.
                        SpeechComponentsKt.ActionButton("\u4fdd\u5b58\u7b14\u8bb0", (g5.a_2) onClick, fillWidth, null, false, false, composerImpl, 390, 56);
                    } else {
                        composerImpl.Q();
                    }
                    return unit;
                }
            case 9:
                {
                    R0.o_2 composer = (R0.o_2) composable;
                    int changed = (Integer) ints;
                    boolean shouldCompose = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    R0.t_2 composerImpl = (R0.t_2) composer;
                    if (composerImpl.N(skipFlag, shouldCompose)) {
                        d1.p_2 padded = androidx.compose.foundation.layout.b_2.g(modifier, Dimens.spacingLarge);
                        // The column is padded by spacingLarge and then written with the same node
                        // order as case 5.
                        r0.r_2 columnPolicy = r0.p_2.a(r0.i_2.c, d1.c_2.u, composerImpl, 0);
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        p0_2 localMap = composerImpl.l();
                        d1.p_2 materialized = d1.a_2.c(composerImpl, padded);
                        C1.k_2.a.getClass();
                        // nodeFactory is kept in a variable because the nested row below creates
                        // its node from the same factory.
                        C1.G_2 nodeFactory = C1.j_2.b;
                        composerImpl.Y();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        C1.i_2 setPolicy = C1.j_2.e;
                        R0.b_2.w(composerImpl, setPolicy, columnPolicy);
                        C1.i_2 setLocals = C1.j_2.d;
                        R0.b_2.w(composerImpl, setLocals, localMap);
                        C1.i_2 setHash = C1.j_2.f;
                        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.K(), compositeKeyHash)) {
                            A.h_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
                        }
                        C1.i_2 setModifier = C1.j_2.c;
                        R0.b_2.w(composerImpl, setModifier, materialized);
                        String message = (String) captured;
                        // A null message still opens a keyed group through V and closes it with
                        // p(false). The non-null branch nests a row node inside its group, closed
                        // by p(true) and then p(false).
                        if (message == null) {
                            composerImpl.V(1837243988);
                            composerImpl.p(false);
                        } else {
                            composerImpl.V(1837243989);
                            // The row uses the plain modifier and is written with the same slots
                            // and order as the column, reusing setPolicy, setLocals, setHash and
                            // setModifier.
                            Q_2 rowPolicy = P_2.a(r0.i_2.a, d1.c_2.s, composerImpl, 0);
                            int rowKeyHash = Long.hashCode(composerImpl.T);
                            p0_2 rowLocalMap = composerImpl.l();
                            d1.p_2 rowModifier = d1.a_2.c(composerImpl, modifier);
                            composerImpl.Y();
                            if (composerImpl.S) {
                                composerImpl.k(nodeFactory);
                            } else {
                                composerImpl.i0();
                            }
                            R0.b_2.w(composerImpl, setPolicy, rowPolicy);
                            R0.b_2.w(composerImpl, setLocals, rowLocalMap);
                            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.K(), rowKeyHash)) {
                                A.h_2.r(rowKeyHash, composerImpl, rowKeyHash, setHash);
                            }
                            R0.b_2.w(composerImpl, setModifier, rowModifier);
                            // The icon, a small spacer and the message text are laid out in this
                            // order inside the row.
                            a0_2.b(a.a_2.v(), null, null, AppColors.iconTint, composerImpl, 3120, 4);
                            r0.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.i(Dimens.spacingSmall));
                            u1_2.b(message, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((A1_2) composerImpl.j(C1_2.a)).k, composerImpl, 0, 0,
                                    65534);
                            composerImpl.p(true);
                            composerImpl.p(false);
                        }
                        String adultHelp = (String) extra;
                        // The help line is drawn only for non-null extra, which also keeps the
                        // concat call below from receiving null.
                        if (adultHelp == null) {
                            composerImpl.V(1837554856);
                        } else {
                            composerImpl.V(1837554857);
                            // The tiny spacer separates the help line from a message only when a
                            // message was drawn. Otherwise a group with a different key stays
                            // empty, and the same p(false) closes either group.
                            if (message != null) {
                                composerImpl.V(-1248669384);
                                r0.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.b(modifier, Dimens.spacingTiny));
                            } else {
                                composerImpl.V(-69038605);
                            }
                            composerImpl.p(false);
                            u1_2.b("\u8bf7\u6210\u4eba\u534f\u52a9\uff1a".concat(adultHelp), null, 0L, 0L, null, 0L, 0L, 0,
                                    false, 0, 0, ((A1_2) composerImpl.j(C1_2.a)).k, composerImpl, 0, 0, 65534);
                        }
                        // p(false) closes the group opened for the adultHelp branch, and p(true)
                        // then closes the column node.
                        composerImpl.p(false);
                        composerImpl.p(true);
                    } else {
                        composerImpl.Q();
                    }
                    return unit;
                }
            case 10:
                {
                    R0.o_2 composer = (R0.o_2) composable;
                    int changed = (Integer) ints;
                    // fallback is false, so this is the same (changed & 3) != 2 rule as in the
                    // other cases.
                    boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
                    int skipFlag = changed & 1;
                    R0.t_2 composerImpl = (R0.t_2) composer;
                    if (composerImpl.N(skipFlag, shouldCompose)) {
                        N1.P_2 textStyle = ((A1_2) composerImpl.j(C1_2.a)).l;
                        u1_2.b("\u9ed8\u8ba4\u4e0d\u8bfb\u53d6 GPS\uff0c\u53ea\u4f7f\u7528\u4f60\u624b\u52a8\u9009\u62e9\u7684\u57ce\u5e02\u7ea7\u7ebf\u7d22\u3002",
                                null, AppColors.hintColorOnCard, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, composerImpl, 6, 0, 65530);
                        // The label is the fixed prefix followed by lastCity from the captured
                        // AppUiState.
                        String cityLabel = "\u5f53\u524d\u57ce\u5e02\uff1a".concat(((app.ui.AppUiState) captured).lastCity);
                        Object onClick = composerImpl.K();
                        if (onClick == empty) {
                            // Unlike case 6, the callback wraps extra rather than a local state,
                            // with 23 as its second argument.
                            onClick = new ScopeClickAction((c0_2) extra, 23);
                            composerImpl.f0(onClick);
                        }
                        SpeechComponentsKt.SecondaryActionButton(cityLabel, (g5.a_2) onClick, androidx.compose.foundation.layout.c_2.a, null, false, composerImpl, 432, 24);
                    } else {
                        composerImpl.Q();
                    }
                    return unit;
                }
            case 11:
                {
                    // Here the first argument is an int index and the second is a slot value, so
                    // neither is cast to a composer.
                    int index = (Integer) composable;
                    boolean isObserverHolder = ints instanceof R0.j_2;
                    A.f_2 tracker = (A.f_2) captured;
                    // R0.j_2 values go to b on tracker.f. F0_2 values are handled only when their
                    // a field is not an R0.q_2. v0_2 values get d(), and any other type is
                    // ignored.
                    if (isObserverHolder) {
                        R0.j_2 holder = (R0.j_2) ints;
                        ((T0.e_2) tracker.f).b(holder);
                    } else {
                        boolean isScope = ints instanceof F0_2;
                        M0 slots = (M0) extra;
                        if (isScope) {
                            F0_2 scope = (F0_2) ints;
                            if (!(scope.a instanceof R0.q_2)) {
                                // R0.u_2.f runs on slots at index before tracker.e(scope), just as
                                // it runs before d() in the v0_2 branch.
                                R0.u_2.f(slots, index, ints);
                                tracker.e(scope);
                            }
                        } else if (ints instanceof v0_2) {
                            R0.u_2.f(slots, index, ints);
                            ((v0_2) ints).d();
                        }
                    }
                    return unit;
                }
            case 12:
                {
                    R0.o_2 composer = (R0.o_2) composable;
                    ((Integer) ints).getClass();
                    // Unlike the other forwarding bodies, the flags come first in this call,
                    // followed by the composer, the captured modifier and the extra callback.
                    u1.c_2.a(R0.b_2.y(1), composer, (d1.p_2) captured, (g5.c_2) extra);
                    return unit;
                }
            case 13:
                {
                    R0.o_2 composer = (R0.o_2) composable;
                    ((Integer) ints).getClass();
                    int flags = R0.b_2.y(1);
                    ((m0.e_2) captured).a((m0.c_2) extra, composer, flags);
                    return unit;
                }
            case 14:
                {
                    o0_2 layoutScope = (o0_2) composable;
                    Z1.a_2 constraints = (Z1.a_2) ints;
                    // captured and the layout scope are wrapped in a u0.y_2, and extra's a result
                    // for the packed constraints is returned instead of Unit.
                    u0.y_2 measureScope = new u0.y_2((u0.u_2) captured, layoutScope);
                    long packedConstraints = constraints.a;
                    return ((u0.x_2) extra).a(measureScope, packedConstraints);
                }
            default:
                {
                    // Forwards the change since the previous value and keeps the consumed total.
                    float value = (Float) composable;
                    ((Float) ints).floatValue();
                    // The second Float is unboxed but ignored, so only value drives the delta.
                    kotlin.jvm.internal.Ref.FloatRef previous = (kotlin.jvm.internal.Ref.FloatRef) captured;
                    // The delta is measured from previous.element, which advances only by the amount
                    // consumed. Any unconsumed part is offered again on the next call. For
                    // example, element = 10 and value = 15 give delta 5; if 3 is consumed, it becomes 13.
                    float delta = value - previous.element;
                    float consumed = ((i0_2) ((n0.p_2) extra).b).a(delta);
                    previous.element += consumed;
                    return unit;
                }
        }
    }
}
