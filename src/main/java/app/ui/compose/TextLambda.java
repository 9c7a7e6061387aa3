/*
 * Holds six callback bodies chosen by _switch: cases 0 to 4 and a default, each given a composer
 * and a Number of change flags. Cases 0 to 2 open a keyed group, read one string from value (a
 * C0.d_2 field, a TextClassification label or a RemoteAction title), close the group and return
 * that string instead of Unit. Case 3 emits a padded column holding an optional line for a QaPair
 * that needs adult help and its safety note when that note is not blank. Case 4 emits one text
 * from value. The emitting cases call Q instead when N returns false.
 */
package app.ui.compose;

import C1.G_2;

import app.audio.ui.Dimens;

import app.observation.ui.QaPair;

import O0.A1_2;
import O0.C1_2;
import O0.u1_2;

import R0.p0_2;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;
import kotlin.jvm.internal.Intrinsics;

public final class TextLambda implements g5.e_2 {
    public final int _switch;
    public final Object value;

    public TextLambda(int _switch, Object value) {
        this._switch = _switch;
        this.value = value;
    }

    @Override
    public final Object h(Object composer, Object composable) {
        switch (_switch) {
            case 0:
                {
                    R0.o_2 currentComposer = (R0.o_2) composer;
                    ((Number) composable).intValue();
                    R0.t_2 composerImpl = (R0.t_2) currentComposer;
                    // The V call and p(false) bracket the field read, so the group stays balanced
                    // even though nothing is emitted.
                    composerImpl.V(666084174);
                    String text = ((C0.d_2) this.value).b;
                    composerImpl.p(false);
                    return text;
                }
            case 1:
                {
                    R0.o_2 currentComposer = (R0.o_2) composer;
                    ((Number) composable).intValue();
                    R0.t_2 composerImpl = (R0.t_2) currentComposer;
                    composerImpl.V(950061013);
                    // String.valueOf turns a null label into the text "null" instead of throwing.
                    String label = String.valueOf(((TextClassification) this.value).getLabel());
                    composerImpl.p(false);
                    return label;
                }
            case 2:
                {
                    R0.o_2 currentComposer = (R0.o_2) composer;
                    ((Number) composable).intValue();
                    R0.t_2 composerImpl = (R0.t_2) currentComposer;
                    composerImpl.V(-1376593684);
                    // Each of these three read cases uses its own V key, so their groups differ.
                    String title = ((RemoteAction) this.value).getTitle().toString();
                    composerImpl.p(false);
                    return title;
                }
            case 3:
                {
                    R0.o_2 currentComposer = (R0.o_2) composer;
                    int changed = ((Number) composable).intValue();
                    // shouldCompose is false only when the low two bits equal 2, and the low bit
                    // goes to N with it.
                    boolean shouldCompose = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    R0.t_2 composerImpl = (R0.t_2) currentComposer;
                    if (composerImpl.N(skipFlag, shouldCompose)) {
                        d1.p_2 padded = androidx.compose.foundation.layout.b_2.g(d1.m_2.a, Dimens.spacingMedium);
                        // The column is padded by spacingMedium and written in fixed order:
                        // policy, locals, hash (only when S is true or K() differs), then
                        // modifier.
                        r0.r_2 columnPolicy = r0.p_2.a(r0.i_2.c, d1.c_2.u, composerImpl, 0);
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        p0_2 localMap = composerImpl.l();
                        d1.p_2 materialized = d1.a_2.c(composerImpl, padded);
                        C1.k_2.a.getClass();
                        G_2 nodeFactory = C1.j_2.b;
                        composerImpl.Y();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        R0.b_2.w(composerImpl, C1.j_2.e, columnPolicy);
                        R0.b_2.w(composerImpl, C1.j_2.d, localMap);
                        C1.i_2 setHash = C1.j_2.f;
                        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.K(), compositeKeyHash)) {
                            A.h_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
                        }
                        R0.b_2.w(composerImpl, C1.j_2.c, materialized);
                        QaPair item = (QaPair) this.value;
                        // When needAdultHelp is false, the group under this key is left empty. That
                        // keeps the group structure the same across both branches.
                        if (item.needAdultHelp) {
                            composerImpl.V(-1575466534);
                            u1_2.b("\u8fd9\u4e2a\u95ee\u9898\u8bf7\u548c\u8eab\u8fb9\u7684\u6210\u4eba\u4e00\u8d77\u5b8c\u6210\u3002",
                                    null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((A1_2) composerImpl.j(C1_2.a)).i, composerImpl, 6, 0,
                                    65534);
                        } else {
                            composerImpl.V(-1580051961);
                        }
                        composerImpl.p(false);
                        String note = item.safetyNote;
                        // The note is shown only when StringsKt.isBlank(note) is false. Otherwise the same
                        // key as the empty branch above is used.
                        if (!kotlin.text.StringsKt.isBlank(note)) {
                            composerImpl.V(-1575260322);
                            u1_2.b(note, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((A1_2) composerImpl.j(C1_2.a)).l, composerImpl, 0, 0,
                                    65534);
                        } else {
                            composerImpl.V(-1580051961);
                        }
                        composerImpl.p(false);
                        // p(false) closes the note group, and p(true) closes the column node
                        // opened after Y.
                        composerImpl.p(true);
                    } else {
                        composerImpl.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    R0.o_2 currentComposer = (R0.o_2) composer;
                    int changed = ((Number) composable).intValue();
                    boolean shouldCompose = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    R0.t_2 composerImpl = (R0.t_2) currentComposer;
                    if (composerImpl.N(skipFlag, shouldCompose)) {
                        // A null style is passed here, where case 3 reads its styles from the
                        // value of composerImpl.j(C1_2.a).
                        u1_2.b((String) this.value, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                    } else {
                        composerImpl.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    R0.o_2 currentComposer = (R0.o_2) composer;
                    int changed = ((Number) composable).intValue();
                    boolean shouldCompose = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    R0.t_2 composerImpl = (R0.t_2) currentComposer;
                    if (composerImpl.N(skipFlag, shouldCompose)) {
                        throw null;
                    }
                    composerImpl.Q();
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
