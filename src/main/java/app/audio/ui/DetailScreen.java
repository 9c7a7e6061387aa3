/*
 * Provides three content lambdas for one Observation, chosen by kind. Kind 0 lays out a summary
 * row: a circular thumbnail of the first photo, then a weighted column holding the name, a
 * subtitle of subject label and timestamp, and an icon row with the confidence icon plus a
 * favorite icon when set. Kind 1 shows the result's confidence label. Any other kind lists every
 * identification-basis string with a bullet prefix. Each branch draws only when the two low flag
 * bits are not exactly 2.
 */
package app.audio.ui;

import O0.A1_2;
import O0.C1_2;
import O0.a0_2;
import O0.u1_2;

import R0.b1_2;
import R0.p0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.identify.Observation;
import app.tasks.ComposableChecks;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;

import q.O_2;

import r0.P_2;
import r0.Q_2;
import kotlin.jvm.internal.Intrinsics;

public final class DetailScreen implements g5.e_2 {
    public final int kind;
    public final Observation item;

    public DetailScreen(Observation observation, int kind) {
        this.kind = kind;
        this.item = observation;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // The row branch builds three nested layout nodes, each set up with the same sequence of
        // calls, so any change to one setup usually has to be repeated in the other two.
        switch (this.kind) {
            case 0:
                {
                    R0.o_2 Row = (R0.o_2) composerArg;
                    int intValue = (Integer) changedArg;
                    // Drawing is skipped only when the low two bits equal 2. Values 0, 1 and 3 all
                    // draw. Bit 0 is split out as forced.
                    boolean shouldCompose = (intValue & 3) != 2;
                    int forced = intValue & 1;
                    R0.t_2 composer = (R0.t_2) Row;
                    if (composer.N(forced, shouldCompose)) {
                        d1.m_2 companion = d1.m_2.a;
                        float paddingStandard = Dimens.PaddingStandard;
                        d1.p_2 paddedModifier = b_2.g(companion, paddingStandard);
                        r0.b_2 layoutAlignment = r0.i_2.a;
                        // The outer row's policy comes from P_2.a with alignment r0.i_2.a and
                        // d1.c_2.s. The icon row reuses the same alignment with d1.c_2.t.
                        Q_2 rememberMeasurePolicy = P_2.a(layoutAlignment, d1.c_2.s, composer, 0);
                        // The hash taken from composer.T is later compared with the slot value;
                        // updateKey runs only when composer.S is true or the stored value differs.
                        int hashCode = Long.hashCode(composer.T);
                        p0_2 slotTable = composer.l();
                        d1.p_2 materialize = d1.a_2.c(composer, paddedModifier);
                        C1.k_2.a.getClass();
                        C1.G_2 createNode = C1.j_2.b;
                        composer.Y();
                        // When composer.S is true the node is created with C1.j_2.b; otherwise i0
                        // is called. The column and icon row repeat this choice.
                        if (composer.S) {
                            composer.k(createNode);
                        } else {
                            composer.i0();
                        }
                        // These four setters are fetched once and reused for all three nodes. They
                        // are always applied in the order measure policy, locals, key hash,
                        // modifier.
                        C1.i_2 setMeasurePolicy = C1.j_2.e;
                        R0.b_2.w(composer, setMeasurePolicy, rememberMeasurePolicy);
                        C1.i_2 setLocals = C1.j_2.d;
                        R0.b_2.w(composer, setLocals, slotTable);
                        C1.i_2 setCompositeKeyHash = C1.j_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                            ComposableChecks.updateKey(hashCode, composer, hashCode, setCompositeKeyHash);
                        }
                        C1.i_2 setModifier = C1.j_2.c;
                        R0.b_2.w(composer, setModifier, materialize);
                        Observation observation = this.item;
                        // Only the first photo path is used. An empty list gives null, and
                        // ImageThumbnail then receives a null File.
                        String str = (String) kotlin.collections.CollectionsKt.firstOrNull(observation.photoPaths);
                        // The description is the observation name followed by a fixed suffix
                        // meaning "thumbnail". The modifier combines c_2.f with 72 and
                        // ShapeTokens.Circle.
                        SpeechComponentsKt.ImageThumbnail(str != null ? new File(str) : null,
                                ComposableChecks.buildLabel(new StringBuilder(), observation.name, " 的缩略图"),
                                u1.c_2.j(c_2.f(companion, 72), ShapeTokens.Circle), composer, 384);
                        r0.c_2.a(composer, c_2.i(paddingStandard));
                        // Inlined weight validation of Modifier.weight
                        if (!(1.0F > 0.0)) {
                            s0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // With weight 1.0 and fill true, the column takes the space the thumbnail
                        // and spacer leave in the row.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                        r0.r_2 rememberPolicy = r0.p_2.a(r0.i_2.c, d1.c_2.u, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        p0_2 columnLocals = composer.l();
                        // The column's modifier is materialized from the weight element alone,
                        // without the outer padding.
                        d1.p_2 columnModifier = d1.a_2.c(composer, layoutWeightElement);
                        composer.Y();
                        if (composer.S) {
                            composer.k(createNode);
                        } else {
                            composer.i0();
                        }
                        R0.b_2.w(composer, setMeasurePolicy, rememberPolicy);
                        R0.b_2.w(composer, setLocals, columnLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                            ComposableChecks.updateKey(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        R0.b_2.w(composer, setModifier, columnModifier);
                        b1_2 typographyKey = C1_2.a;
                        N1.P_2 titleStyle = ((A1_2) composer.j(typographyKey)).h;
                        // Unlike the other text calls here, the name passes 2 and 1 in two integer
                        // slots, with flags 3120 and mask 55294 instead of the defaults.
                        u1_2.b(observation.name, null, 0L, 0L, null, 0L, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120,
                                55294);
                        r0.c_2.a(composer, c_2.b(companion, Dimens.SpacingSmall));
                        app.identify.SubjectType owner = observation.owner;
                        // A null owner throws at this check before getLabel is reached.
                        Intrinsics.checkNotNullParameter(owner, "type");
                        String label = owner.getLabel();
                        // The timestamp is taken as epoch milliseconds and formatted to minute
                        // precision, and a new formatter is built on every draw. Locale.CHINA
                        // fixes the locale, but the JVM default time zone still applies.
                        String formattedDate = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)
                                .format(new Date(observation.timestamp));
                        Intrinsics.checkNotNullExpressionValue(formattedDate, "format(...)");
                        // The subtitle is the label, a middle dot and the date, for example "label
                        // · yyyy-MM-dd HH:mm" with the fields filled in.
                        String subtitle = label + " · " + formattedDate;
                        N1.P_2 captionStyle = ((A1_2) composer.j(typographyKey)).l;
                        u1_2.b(subtitle, null, AppColors.mutedTextColor, 0L, null, 0L, 0L, 0, false, 0, 0, captionStyle,
                                composer, 384, 0, 65530);
                        float spacingMedium = Dimens.SpacingMedium;
                        r0.c_2.a(composer, c_2.b(companion, spacingMedium));
                        // The icon row is the third nested node. It passes 48 where the outer row
                        // passed 0, and its modifier is the bare companion.
                        Q_2 rememberMeasurePolicy2 = P_2.a(layoutAlignment, d1.c_2.t, composer, 48);
                        int iconRowKeyHash = Long.hashCode(composer.T);
                        p0_2 iconRowLocals = composer.l();
                        d1.p_2 iconRowModifier = d1.a_2.c(composer, companion);
                        composer.Y();
                        if (composer.S) {
                            composer.k(createNode);
                        } else {
                            composer.i0();
                        }
                        R0.b_2.w(composer, setMeasurePolicy, rememberMeasurePolicy2);
                        R0.b_2.w(composer, setLocals, iconRowLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), iconRowKeyHash)) {
                            ComposableChecks.updateKey(iconRowKeyHash, composer, iconRowKeyHash, setCompositeKeyHash);
                        }
                        R0.b_2.w(composer, setModifier, iconRowModifier);
                        // The icon's level comes from result.confidenceLevel(), and the modifier
                        // is null.
                        SpeechComponentsKt.ConfidenceIcon(observation.result.confidenceLevel(), null, composer, 0);
                        // Each branch calls V with its own constant key, and both paths reach the
                        // single p(false) below, so any new branch must also call V exactly once.
                        if (observation.favorite) {
                            composer.V(-1238792523);
                            r0.c_2.a(composer, c_2.i(spacingMedium));
                            // The icon is loaded by resource id through O.o_2.A and tinted with
                            // backgroundColor. Its description means "favorited".
                            p1.b_2 painter = O.o_2.A(2131099759, composer, 0);
                            long tint = AppColors.backgroundColor;
                            a0_2.a(painter, "已收藏", c_2.f(companion, 18), tint, composer, 3504, 0);
                        } else {
                            composer.V(-1255459363);
                        }
                        // One p(false) follows the favorite branch, and three p(true) calls follow
                        // the icon row, the column and the outer row, so the count must track the
                        // number of nodes set up above.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    R0.o_2 ItemHeader = (R0.o_2) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean shouldCompose = (intValue & 3) != 2;
                    int forced = intValue & 1;
                    R0.t_2 composer = (R0.t_2) ItemHeader;
                    if (composer.N(forced, shouldCompose)) {
                        // Only result.confidenceLabel is drawn, using style field j.
                        u1_2.b(this.item.result.confidenceLabel, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                ((A1_2) composer.j(C1_2.a)).j, composer, 0, 0, 65534);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    R0.o_2 ItemHeader = (R0.o_2) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean shouldCompose = (intValue & 3) != 2;
                    int forced = intValue & 1;
                    R0.t_2 composer = (R0.t_2) ItemHeader;
                    if (composer.N(forced, shouldCompose)) {
                        // There is one text line per basis string, built by O_2.g from a
                        // dot-and-space prefix and the string. An empty list draws nothing, and
                        // the style is looked up again on every iteration.
                        Iterator it = this.item.result.identificationBasis.iterator();
                        while (it.hasNext()) {
                            u1_2.b(O_2.g("· ", (String) it.next()), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                    ((A1_2) composer.j(C1_2.a)).k, composer, 0, 0, 65534);
                        }
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
