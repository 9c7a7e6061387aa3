/*
 * Draws a playback panel as a composable body. A padded column holds a header row (icon, title,
 * and an M0.a element while showLoading is set). Below it come an M0.b element driven by an
 * AnalysisIssue over playerState, a row with the play/pause and replay buttons, a button built
 * from ReviewComposables.stopReadingButtonLambda wired to onClick, and a text note for degraded or
 * failed narration states. All inputs are captured in final fields at construction and read only
 * by h. Each nested layout repeats one pattern: Y, then node creation or i0, then the setters, and
 * finally a p(true).
 */
package app.audio.ui;

import O0.A1_2;
import O0.C1_2;
import O0.M0;
import O0.O0_2;
import O0.a0_2;
import O0.u1_2;

import R0.X_2;
import R0.a1_2;
import R0.b1_2;
import R0.p0_2;

import app.tasks.ComposableChecks;
import app.identify.DegradedIssue;
import app.identify.FailedIssue;
import app.identify.NarrationState;

import r0.P_2;
import r0.Q_2;
import r0.S_2;
import kotlin.jvm.internal.Intrinsics;

public final class PlaybackControlsLambda implements g5.e_2 {
    /**
     * Feeds the AnalysisIssue used by M0.b. When composer.f reports a change, a new AnalysisIssue
     * is built.
     */
    public final a1_2 playerState;
    public final g5.a_2 onClick;
    /**
     * Only DegradedIssue and FailedIssue values produce a note. Any other state adds no text.
     */
    public final NarrationState playState;
    public final String title;
    /**
     * Used twice: it shows the M0.a element in the header, and it is passed to the play/pause
     * button.
     */
    public final boolean showLoading;
    /**
     * Chooses the toggle's label and icon and is captured in PlayPauseAction, so a change rebuilds
     * that action.
     */
    public final boolean isPlaying;
    public final g5.a_2 onPlay;
    public final g5.a_2 onPause;
    /**
     * Passed straight to the replay button, with no remembered wrapper.
     */
    public final g5.a_2 onReplay;

    public PlaybackControlsLambda(a1_2 playerState, g5.a_2 onClick, NarrationState playState, String title, boolean showLoading, boolean isPlaying, g5.a_2 onPlay, g5.a_2 onPause, g5.a_2 onReplay) {
        this.playerState = playerState;
        this.onClick = onClick;
        this.playState = playState;
        this.title = title;
        this.showLoading = showLoading;
        this.isPlaying = isPlaying;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onReplay = onReplay;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        R0.o_2 composerHandle = (R0.o_2) p0;
        int changed = (Integer) p1;
        // Changed 2 gives 2 and skips drawing; changed 3 gives 3 and draws.
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        R0.t_2 composer = (R0.t_2) composerHandle;

        if (composer.N(forceFlag, shouldRun)) {
            d1.m_2 modifier = d1.m_2.a;
            d1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, Dimens.large);
            r0.r_2 columnPolicy = r0.p_2.a(r0.i_2.c, d1.c_2.u, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            p0_2 columnLocals = composer.l();
            d1.p_2 columnModifier = d1.a_2.c(composer, paddedModifier);
            C1.k_2.a.getClass();
            // One factory serves all three layouts below: the column, the header row and the
            // button row.
            C1.G_2 nodeFactory = C1.j_2.b;

            composer.Y();

            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }

            // The setter keys are kept in locals so that the header and button rows reuse them in
            // the same order: policy, locals, key hash, modifier.
            C1.i_2 setPolicy = C1.j_2.e;
            R0.b_2.w(composer, setPolicy, columnPolicy);
            C1.i_2 setLocals = C1.j_2.d;
            R0.b_2.w(composer, setLocals, columnLocals);
            C1.i_2 setKeyHash = C1.j_2.f;

            // The key hash is rewritten only when S is set or the value returned by K differs from
            // the column's hash.
            if (composer.S || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                ComposableChecks.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            C1.i_2 setModifier = C1.j_2.c;
            R0.b_2.w(composer, setModifier, columnModifier);

            d1.g_2 centerVertically = d1.c_2.t;
            Q_2 headerPolicy = P_2.a(r0.i_2.a, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            p0_2 headerLocals = composer.l();
            d1.p_2 headerModifier = d1.a_2.c(composer, modifier);

            composer.Y();

            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }

            R0.b_2.w(composer, setPolicy, headerPolicy);
            R0.b_2.w(composer, setLocals, headerLocals);

            if (composer.S || !Intrinsics.areEqual(composer.K(), headerKeyHash)) {
                ComposableChecks.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }

            R0.b_2.w(composer, setModifier, headerModifier);
            S_2 rowScope = S_2.a;
            // Uses the same drawable id as the replay button's icon further down.
            p1.b_2 icon = O.o_2.A(2131099761, composer, 0);
            long accent = AppColors.primary;
            a0_2.a(icon, null, androidx.compose.foundation.layout.c_2.f(modifier, 24), accent, composer, 3504, 0);
            float mediumSpacing = Dimens.medium;
            r0.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(mediumSpacing));
            b1_2 typographyLocal = C1_2.a;
            N1.P_2 titleStyle = ((A1_2) composer.j(typographyLocal)).i;
            d1.p_2 titleModifier = S_2.a(rowScope, modifier);
            // The title gets a modifier from S_2.a over the row scope, the same call the
            // play/pause button uses.
            u1_2.b(title, titleModifier, accent, 0L, null, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65528);

            boolean showLoading = this.showLoading;
            // Each branch passes its own constant to V. Both then reach the shared p(false), so
            // exactly one V call comes before it on either path.
            if (showLoading) {
                composer.V(-919049072);
                M0.a(androidx.compose.foundation.layout.c_2.f(modifier, 20), 0L, 2, 0L, 0, composer, 390, 26);
            } else {
                composer.V(-930553978);
            }
            composer.p(false);

            // Follows the header's last child and matches the Y that began the header row.
            composer.p(true);
            r0.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, mediumSpacing));

            a1_2 playerState = this.playerState;
            boolean stateChanged = composer.f(playerState);
            Object progressAction = composer.K();
            X_2 empty = R0.n_2.a;

            // The AnalysisIssue is rebuilt when playerState changes or no value was stored.
            // Otherwise the stored one is passed to M0.b.
            if (stateChanged || progressAction == empty) {
                progressAction = new AnalysisIssue(playerState, 0);
                composer.f0(progressAction);
            }

            M0.b((g5.a_2) progressAction,
                    u1.c_2.j(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 6),
                    y0.e_2.a(3)), AppColors.progress, AppColors.progressTrack, 0, 0.0F, null, composer, 3456);
            r0.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, mediumSpacing));

            float smallSpacing = Dimens.small;
            Q_2 buttonRowPolicy = P_2.a(r0.i_2.g(smallSpacing), d1.c_2.s, composer, 6);
            int buttonRowKeyHash = Long.hashCode(composer.T);
            p0_2 buttonRowLocals = composer.l();
            d1.p_2 buttonRowModifier = d1.a_2.c(composer, modifier);

            composer.Y();

            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }

            R0.b_2.w(composer, setPolicy, buttonRowPolicy);
            R0.b_2.w(composer, setLocals, buttonRowLocals);

            if (composer.S || !Intrinsics.areEqual(composer.K(), buttonRowKeyHash)) {
                ComposableChecks.setCompositeKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
            }

            R0.b_2.w(composer, setModifier, buttonRowModifier);

            boolean isPlaying = this.isPlaying;
            // Shows 暂停 (pause) while playing; otherwise shows 听它讲一讲 (have it tell you about this).
            String label = isPlaying ? "暂停" : "听它讲一讲";
            // The non-short-circuit | makes g and both f calls run every time. A change in
            // isPlaying, onPlay or onPause triggers a rebuild.
            boolean playingChanged = composer.g(isPlaying);
            g5.a_2 onPlay = this.onPlay;
            boolean playChanged = playingChanged | composer.f(onPlay);
            g5.a_2 onPause = this.onPause;
            boolean actionsChanged = playChanged | composer.f(onPause);
            Object toggleAction = composer.K();

            if (actionsChanged || toggleAction == empty) {
                // Captures both callbacks with isPlaying, so the action can choose between them
                // when clicked.
                toggleAction = new PlayPauseAction(0, onPlay, onPause, isPlaying);
                composer.f0(toggleAction);
            }

            // An icon id is passed only while playing; otherwise null. showLoading is forwarded as
            // well.
            SpeechComponentsKt.ActionButton(label, (g5.a_2) toggleAction, S_2.a(rowScope, modifier), isPlaying ? Integer.valueOf(2131099755) : null, false, showLoading, composer, 0, 16);

            Integer replayIcon = 2131099761;
            // The label reads 从头播放 (play from the start). The constant 6 and 20 are the flag
            // arguments.
            SpeechComponentsKt.SecondaryActionButton("从头播放", onReplay, null, replayIcon, false, composer, 6, 20);
            composer.p(true);

            r0.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, smallSpacing));

            // MinTouchSize is the first size argument and Float.NaN the second.
            d1.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifier, SpeechComponentsKt.MinTouchSize, Float.NaN);
            Z0.e_2 buttonContent = ReviewComposables.stopReadingButtonLambda;
            O0_2.d(onClick, buttonModifier, false, null, null, null, buttonContent, composer, 805306416, 508);

            NarrationState playState = this.playState;
            // The degraded and failed checks are independent. Each opens its own V group and
            // closes it with p(false), whichever branch runs.
            if (playState instanceof DegradedIssue) {
                composer.V(1186410472);
                N1.P_2 noteStyle = ((A1_2) composer.j(typographyLocal)).l;
                // The note says the online voice is temporarily unavailable and system speech is
                // used instead. It is drawn in AppColors.notice.
                u1_2.b("在线声音暂时不可用，已改用系统语音朗读。",
                        null, AppColors.notice, 0L, null, 0L, 0L, 0, false, 0, 0, noteStyle, composer, 390, 0, 65530);
            } else {
                composer.V(1173441250);
            }

            composer.p(false);
            if (playState instanceof FailedIssue) {
                composer.V(1186672422);
                // The failure text comes from the state itself and is drawn in AppColors.error.
                String message = ((FailedIssue) playState).message;
                N1.P_2 noteStyle = ((A1_2) composer.j(typographyLocal)).l;
                u1_2.b(message, null, AppColors.error, 0L, null, 0L, 0L, 0, false, 0, 0, noteStyle, composer, 384, 0, 65530);
            } else {
                composer.V(1173441250);
            }

            composer.p(false);
            // Closes the outer column begun before the header row.
            composer.p(true);
        } else {
            composer.Q();
        }

        return kotlin.Unit.INSTANCE;
    }
}
