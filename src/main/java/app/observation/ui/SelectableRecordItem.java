/*
 * Renders one row of an indexed list, with the row type fixed by kind at construction. For kind 0,
 * q reads records as QaPair items and builds a tinted panel whose body is a QaRowContent that
 * shares selectedIds, onToggle and the click action in extra. For any other kind, records must be
 * an ArrayList of Observation and extra a boolean state. q then draws the observation card with a
 * cached SelectionClick and, while that state is true, a round check-mark box with its own cached
 * toggle and semantics. Both branches read the selection from the same selectedIds holder.
 */
package app.observation.ui;

import O0.A1_2;
import O0.C1_2;
import O0.u1_2;
import app.audio.ui.AppColors;
import app.audio.ui.Dimens;
import app.audio.ui.SpeechComponentsKt;
import app.identify.Observation;
import qa.QaRowContent;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class SelectableRecordItem implements g5.g_2 {
    /** Selected record ids. */
    public final R0.c0_2 selectedIds;

    /** Rows: {@link QaPair}s for kind 0, {@link Observation}s for the other kind. */
    public final List records;

    /**
     * Passed unchanged to QaRowContent in kind 0 and to SelectionClick in the other kind, and it
     * is one of the three change checks that decide when the cached click handler is rebuilt.
     */
    public final g5.c_2 onToggle;

    /** A click action for kind 0, the selection-mode state for the other kind. */
    public final Object extra;

    public SelectableRecordItem(
            List records,
            R0.c0_2 selectedIds,
            g5.c_2 onToggle,
            Object extra,
            int kind) {
        this.records = records;
        this.selectedIds = selectedIds;
        this.onToggle = onToggle;
        this.extra = extra;
        this.kind = kind;
    }

    /**
     * Chooses the branch in q and so fixes which element type records must hold and which type
     * extra must be; a mismatch makes the casts there throw ClassCastException.
     */
    public final int kind;

    @Override
    public Object q(Object o1, Object o2, Object o3, Object o4) {
        switch (kind) {
            case 0: {
                // Question/answer row wrapped in a tinted panel.
                t0.c_2 itemScope = (t0.c_2) o1;
                // o2 is the row index into records; an index outside the list makes get throw
                // IndexOutOfBoundsException.
                int index = ((Number) o2).intValue();
                R0.t_2 $composer = (R0.t_2) o3;
                int flags$1 = ((Number) o4).intValue();
                int flags = flags$1;
                // Bits 2 and 4 describe the item scope and bits 16 and 32 the index; each pair is
                // filled in only when the caller left it at zero, taking 4 or 32 when the check
                // returns true. Example: o4 = 0, f true and d false give flags = 4 | 16 = 20.
                if ((flags$1 & 6) == 0) flags |= $composer.f(itemScope) ? 4 : 2;
                if ((flags & 48) == 0) flags |= $composer.d(index) ? 32 : 16;
                // flags & 147 keeps bits 1, 2, 16 and 128, and equals 146 only when 2, 16 and 128
                // are set and 1 is clear. Example: o4 = 128 with both checks false gives 146, so
                // the second argument is false. With flags 20 the masked value is 16, so the
                // argument is true. When N returns false the row body is skipped and Q runs
                // instead.
                if ($composer.N(flags & 1, (flags & 147) != 146)) {
                    // Kind 0 lists must hold QaPair items; record.question becomes the panel's
                    // first argument.
                    QaPair record = (QaPair) records.get(index);
                    $composer.V(-1464332834);
                    // The panel body is a QaRowContent of kind 1 built from this record,
                    // selectedIds, onToggle and the click action in extra, wrapped by Z0.k_2.d
                    // under a fixed key.
                    SpeechComponentsKt.TintedPanel(
                            record.question, null, 0L,
                            Z0.k_2.d(
                                    -738994405,
                                    new QaRowContent(record, selectedIds, onToggle, (g5.a_2) extra, 1),
                                    $composer),
                            $composer, 3072, 6);
                    $composer.p(false);
                } else {
                    $composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Observation record row; in selection mode a check mark is drawn over the card.
                t0.c_2 itemScope = (t0.c_2) o1;
                int index = ((Number) o2).intValue();
                R0.t_2 $composer = (R0.t_2) o3;
                int flags$1 = ((Number) o4).intValue();
                int flags = flags$1;
                if ((flags$1 & 6) == 0) flags |= $composer.f(itemScope) ? 4 : 2;
                if ((flags & 48) == 0) flags |= $composer.d(index) ? 32 : 16;
                if ($composer.N(flags & 1, (flags & 147) != 146)) {
                    // Any non-zero kind requires records to be an ArrayList, not just a List;
                    // isSelected then tests whether the current Set in selectedIds contains
                    // record.id.
                    Observation record =
                            (Observation) ((ArrayList) records).get(index);
                    $composer.V(-2076517697);
                    boolean isSelected = ((Set) selectedIds.getValue()).contains(record.id);

                    // Outer box holding the record card.
                    d1.m_2 $receiver$iv$iv =
                            d1.m_2.a;
                    A1.O_2 measurePolicy$iv =
                            r0.l_2.d(
                                    d1.c_2.j,
                                    false);
                    // The outer box hashes the composer's T field as its key, then writes the
                    // measure policy, the composition locals and the modifier in that order; the
                    // key hash is written only when S is set or the stored value differs from it.
                    int compositeKeyHash$iv = Long.hashCode($composer.T);
                    R0.p0_2 $composer$iv = $composer.l();
                    d1.p_2 modifier$iv = d1.a_2.c($composer, $receiver$iv$iv);
                    C1.k_2.a.getClass();
                    C1.G_2 factory$iv = C1.j_2.b;
                    $composer.Y();
                    if ($composer.S) {
                        $composer.k(factory$iv);
                    } else {
                        $composer.i0();
                    }
                    R0.b_2.w(
                            $composer,
                            C1.j_2.e,
                            measurePolicy$iv);
                    R0.b_2.w(
                            $composer,
                            C1.j_2.d,
                            $composer$iv);
                    C1.i_2 setCompositeKeyHash =
                            C1.j_2.f;
                    if ($composer.S || !Intrinsics.areEqual($composer.K(), compositeKeyHash$iv)) {
                        A.h_2.r(
                                compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash);
                    }
                    R0.b_2.w(
                            $composer,
                            C1.j_2.c,
                            modifier$iv);
                    androidx.compose.foundation.layout.a_2 boxScope =
                            androidx.compose.foundation.layout.a_2.a;

                    // The click handler is kept across calls and rebuilt only when isSelected,
                    // record or onToggle report a change, or when the slot still holds the empty
                    // key. The bitwise | makes all three checks run, where || would stop at the
                    // first true.
                    boolean $dirty140 =
                            $composer.g(isSelected)
                                    | $composer.h(record)
                                    | $composer.f(onToggle);
                    Object $rememberedValue$iv = $composer.K();
                    R0.X_2 emptyKey$iv = R0.n_2.a;
                    // extra must be the selection-mode state here; passing kind 0's click action
                    // with a non-zero kind fails this cast.
                    R0.c0_2 selectionMode = (R0.c0_2) extra;
                    if ($dirty140 || $rememberedValue$iv == emptyKey$iv) {
                        $rememberedValue$iv =
                                new SelectionClick(isSelected, record, onToggle, selectionMode, this.selectedIds);
                        $composer.f0($rememberedValue$iv);
                    }
                    // The card gets the cached SelectionClick as its action, so the same handler
                    // serves whether or not the check mark is drawn.
                    SpeechComponentsKt.ObservationItem(
                            record,
                            (g5.a_2) $rememberedValue$iv,
                            $composer,
                            0);

                    // Round 28dp check mark, shown only while selection mode is on.
                    if (((Boolean) selectionMode.getValue()).booleanValue()) {
                        // selectionMode is read on every call, so switching it off removes the
                        // check mark on the next call while the card remains.
                        $composer.V(1970736951);
                        // Only the arguments come from this code: the box alignment d1.c_2.l,
                        // Dimens.ItemPadding, 28, 14, and a fill that switches between
                        // SelectedFill and UnselectedFill with isSelected.
                        d1.p_2 checkboxModifier =
                                androidx.compose.foundation.a_2.a(
                                        u1.c_2.j(
                                                androidx.compose.foundation.layout.c_2.f(
                                                        androidx.compose.foundation.layout.b_2.g(
                                                                boxScope.a(
                                                                        d1.c_2.l),
                                                                Dimens.ItemPadding),
                                                        28),
                                                y0.e_2.a(14)),
                                        isSelected ? AppColors.SelectedFill : AppColors.UnselectedFill,
                                        k1.F_2.a);
                        // The label passed to the clickable call switches with isSelected, one
                        // string per state.
                        String checkboxLabel =
                                isSelected ? "\u53d6\u6d88\u9009\u62e9" : "\u9009\u62e9\u8fd9\u6761\u8bb0\u5f55";
                        // The toggle is keyed only on isSelected and record; the selectedIds
                        // holder it uses is captured when it is built.
                        boolean $dirty159 =
                                $composer.g(isSelected)
                                        | $composer.h(record);
                        Object $rememberedValue$iv$2 = $composer.K();
                        if ($dirty159 || $rememberedValue$iv$2 == emptyKey$iv) {
                            $rememberedValue$iv$2 =
                                    new SelectionToggle(isSelected, record, selectedIds);
                            $composer.f0($rememberedValue$iv$2);
                        }
                        d1.p_2 checkboxClickable =
                                androidx.compose.foundation.a_2.c(
                                        checkboxModifier,
                                        checkboxLabel,
                                        null,
                                        (g5.a_2) $rememberedValue$iv$2,
                                        13);
                        // The semantics callback depends only on isSelected, so a change of record
                        // alone reuses the earlier instance.
                        boolean $dirty166 = $composer.g(isSelected);
                        Object $rememberedValue$iv$3 = $composer.K();
                        if ($dirty166 || $rememberedValue$iv$3 == emptyKey$iv) {
                            $rememberedValue$iv$3 = new SelectionSemantics(isSelected);
                            $composer.f0($rememberedValue$iv$3);
                        }
                        d1.p_2 checkboxSemantics =
                                K1.l_2.a(
                                        checkboxClickable,
                                        false,
                                        (g5.c_2) $rememberedValue$iv$3);
                        // The inner box for the check mark reuses the outer box's node factory and
                        // repeats the same write sequence with its own key hash and modifier.
                        A1.O_2 measurePolicy$iv$2 =
                                r0.l_2.d(
                                        d1.c_2.n,
                                        false);
                        int compositeKeyHash$iv$2 = Long.hashCode($composer.T);
                        R0.p0_2 $composer$iv$2 = $composer.l();
                        d1.p_2 modifier$iv$2 = d1.a_2.c($composer, checkboxSemantics);
                        $composer.Y();
                        if ($composer.S) {
                            $composer.k(factory$iv);
                        } else {
                            $composer.i0();
                        }
                        R0.b_2.w(
                                $composer,
                                C1.j_2.e,
                                measurePolicy$iv$2);
                        R0.b_2.w(
                                $composer,
                                C1.j_2.d,
                                $composer$iv$2);
                        if ($composer.S || !Intrinsics.areEqual($composer.K(), compositeKeyHash$iv$2)) {
                            A.h_2.r(
                                    compositeKeyHash$iv$2, $composer,
                                    compositeKeyHash$iv$2, setCompositeKeyHash);
                        }
                        R0.b_2.w(
                                $composer,
                                C1.j_2.c,
                                modifier$iv$2);
                        // The glyph color also follows isSelected, and the text style is field m
                        // of the A1_2 that $composer.j returns for C1_2.a.
                        u1_2.b(
                                "\u2713",
                                null,
                                isSelected ? AppColors.SelectedMark : AppColors.UnselectedMark,
                                0L, null, 0L, 0L, 0, false, 0, 0,
                                ((A1_2)
                                        $composer.j(C1_2.a))
                                        .m,
                                $composer, 6, 0, 65530);
                        $composer.p(true);
                    } else {
                        // The empty branch still calls V with its own number, so the calls that
                        // follow run in the same sequence as in the check-mark branch.
                        $composer.V(1962924424);
                    }
                    // These three calls mirror, in reverse, the V at the selection-mode check, the
                    // outer box started at Y and the V made after the index check, and their order
                    // must stay matched.
                    $composer.p(false);
                    $composer.p(true);
                    $composer.p(false);
                } else {
                    $composer.Q();
                }
                // Both kinds return kotlin.Unit.INSTANCE.
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
