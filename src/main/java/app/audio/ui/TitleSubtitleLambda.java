/*
 * Renders a title and subtitle through one of three paths that share a composer-driven layout
 * pattern. Kinds 0 and the default branch build their nodes inline: Y, creation with nodeFactory
 * or i0, then the policy, locals, key-hash and modifier setters, and a p(true) for each Y. Kind 1
 * builds nothing itself. It treats iconRes as flags and forwards title and subtitle to InfoRow.
 * Kind 0 tints its icon and both texts with AppColors.foreground, while the stacked layout passes
 * 0L for the text colours and uses a 32 size for the icon.
 */
package app.audio.ui;

import O0.A1_2;
import O0.C1_2;
import O0.a0_2;
import O0.u1_2;

import R0.b1_2;
import R0.p0_2;

import app.tasks.ComposableChecks;

import r0.P_2;
import r0.Q_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable lambda taking a composer and changed flags; kind selects the layout. Kind 0 draws an
 * icon row with a title/subtitle column, kind 1 forwards to SpeechComponentsKt.InfoRow, and
 * any other kind draws a stacked column with a larger icon.
 */
public final class TitleSubtitleLambda implements g5.e_2 {
    /**
     * Taken as the second constructor argument, after iconRes. The three-argument constructor
     * always sets it to 1.
     */
    public final int kind;
    // For kind 1 this holds the caller's changed flags instead of a drawable id.
    public final int iconRes;
    /**
     * Drawn by both inline layouts and passed to InfoRow for kind 1.
     */
    public final String title;
    public final String subtitle;

    /**
     * Parameter order differs from the field order: iconRes comes first, then kind.
     */
    public TitleSubtitleLambda(int iconRes, int kind, String title, String subtitle) {
        this.kind = kind;
        this.iconRes = iconRes;
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * Fixes kind 1, so the int given here reaches R0.b_2.y(iconRes | 1) and is never loaded as a
     * drawable.
     */
    public TitleSubtitleLambda(String title, int iconRes, String subtitle) {
        this(iconRes, 1, title, subtitle);
    }

    @Override
    public final Object h(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                {
                    R0.o_2 composerHandle = (R0.o_2) p0;
                    int changed = (Integer) p1;
                    // Changed 2 skips drawing; changed 1 or 3 draws.
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    R0.t_2 composer = (R0.t_2) composerHandle;
                    if (composer.N(forceFlag, shouldRun)) {
                        d1.m_2 modifier = d1.m_2.a;
                        d1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, Dimens.large);
                        Q_2 rowPolicy = P_2.a(r0.i_2.a, d1.c_2.s, composer, 0);
                        int rowKeyHash = Long.hashCode(composer.T);
                        p0_2 rowLocals = composer.l();
                        d1.p_2 rowModifier = d1.a_2.c(composer, paddedModifier);
                        C1.k_2.a.getClass();
                        C1.G_2 nodeFactory = C1.j_2.b;
                        // First of two Y calls in this branch: this one for the row, the next for
                        // the text column inside it.
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        C1.i_2 setPolicy = C1.j_2.e;
                        R0.b_2.w(composer, setPolicy, rowPolicy);
                        C1.i_2 setLocals = C1.j_2.d;
                        R0.b_2.w(composer, setLocals, rowLocals);
                        C1.i_2 setKeyHash = C1.j_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                            ComposableChecks.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        C1.i_2 setModifier = C1.j_2.c;
                        R0.b_2.w(composer, setModifier, rowModifier);
                        // The icon comes from iconRes. A value that is not a drawable id fails
                        // here, unlike in kind 1.
                        p1.b_2 icon = O.o_2.A(iconRes, composer, 0);
                        long color = AppColors.foreground;
                        a0_2.a(icon, null, androidx.compose.foundation.layout.c_2.f(modifier, 24), color, composer, 3504, 0);
                        // A spacer sized from Dimens.medium through c_2.i separates the icon from
                        // the text column.
                        r0.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(Dimens.medium));
                        r0.r_2 columnPolicy = r0.p_2.a(r0.i_2.c, d1.c_2.u, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        p0_2 columnLocals = composer.l();
                        d1.p_2 columnModifier = d1.a_2.c(composer, modifier);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        R0.b_2.w(composer, setPolicy, columnPolicy);
                        R0.b_2.w(composer, setLocals, columnLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                            ComposableChecks.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        R0.b_2.w(composer, setModifier, columnModifier);
                        b1_2 typographyLocal = C1_2.a;
                        N1.P_2 titleStyle = ((A1_2) composer.j(typographyLocal)).i;
                        u1_2.b(this.title, null, color, 0L, null, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65530);
                        // ComposableChecks.spacerThenConsume receives Dimens.extraSmall and the
                        // typography local. Its result, cast to A1_2, supplies the subtitle style
                        // k.
                        N1.P_2 subtitleStyle = ((A1_2) ComposableChecks.spacerThenConsume(modifier, Dimens.extraSmall, composer, typographyLocal)).k;
                        u1_2.b(subtitle, null, color, 0L, null, 0L, 0L, 0, false, 0, 0, subtitleStyle, composer, 384, 0, 65530);
                        // Two p(true) calls, one for each Y in this branch, innermost first: the
                        // column, then the row.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    R0.o_2 composerHandle = (R0.o_2) p0;
                    ((Integer) p1).intValue();
                    // Bit 1 is ORed in before R0.b_2.y. An even value such as 4 becomes 5, while
                    // an odd one such as 7 stays 7.
                    int flags = R0.b_2.y(iconRes | 1);
                    SpeechComponentsKt.InfoRow(this.title, subtitle, (runtime.Composer) composerHandle, flags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    R0.o_2 composerHandle = (R0.o_2) p0;
                    int changed = (Integer) p1;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    R0.t_2 composer = (R0.t_2) composerHandle;
                    if (composer.N(forceFlag, shouldRun)) {
                        d1.m_2 modifier = d1.m_2.a;
                        // This layout uses Dimens.extraLarge padding, unlike the Dimens.large used
                        // by kind 0.
                        d1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, Dimens.extraLarge);
                        r0.r_2 columnPolicy = r0.p_2.a(r0.i_2.c, d1.c_2.u, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        p0_2 columnLocals = composer.l();
                        d1.p_2 columnModifier = d1.a_2.c(composer, paddedModifier);
                        C1.k_2.a.getClass();
                        C1.G_2 nodeFactory = C1.j_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        R0.b_2.w(composer, C1.j_2.e, columnPolicy);
                        R0.b_2.w(composer, C1.j_2.d, columnLocals);
                        C1.i_2 setKeyHash = C1.j_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                            ComposableChecks.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        R0.b_2.w(composer, C1.j_2.c, columnModifier);
                        p1.b_2 icon = O.o_2.A(iconRes, composer, 0);
                        long color = AppColors.foreground;
                        // The icon here gets size 32, against 24 in kind 0.
                        a0_2.a(icon, null, androidx.compose.foundation.layout.c_2.f(modifier, 32), color, composer, 3504, 0);
                        r0.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, Dimens.medium));
                        b1_2 typographyLocal = C1_2.a;
                        N1.P_2 titleStyle = ((A1_2) composer.j(typographyLocal)).f;
                        // The colour is 0L rather than AppColors.foreground, and the text uses
                        // typography style f.
                        u1_2.b(this.title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
                        // The gap before the subtitle is Dimens.small, and the subtitle uses style
                        // j.
                        N1.P_2 subtitleStyle = ((A1_2) ComposableChecks.spacerThenConsume(modifier, Dimens.small, composer, typographyLocal)).j;
                        u1_2.b(subtitle, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65534);
                        // A single p(true) matches the only Y in this branch.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
