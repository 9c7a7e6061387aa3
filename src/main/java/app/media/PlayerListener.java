/*
 * Maps ExoPlayer callbacks onto the shared state flow of a DraftStatusCompanion. Errors and the
 * ended state reset the companion and then publish a failure or an end marker. The ready state
 * publishes a playing state with the player's duration and position. The listener holds both the
 * companion and the player it reads from.
 */
package app.media;

import app.identify.NarrationSource;
import app.identify.FailedIssue;
import app.identify.NarrationEnded;
import app.identify.NarrationPlaying;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

import androidx.media3.exoplayer.ExoPlayer;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class PlayerListener implements Player.Listener {
    public final DraftStatusCompanion companion;
    public final ExoPlayer player;

    public PlayerListener(DraftStatusCompanion draftStatusCompanion, ExoPlayer player) {
        this.companion = draftStatusCompanion;
        this.player = player;
    }

    @Override
    public final void onPlayerError(PlaybackException error) {
        DraftStatusCompanion draftStatusCompanion = this.companion;
        // reset runs before the value is set, so the failure is the last state published.
        draftStatusCompanion.reset();
        ((MutableStateFlow) draftStatusCompanion.stateCell).setValue(new FailedIssue("音频播放失败，可以改用系统语音。"));
    }

    @Override
    public final void onPlaybackStateChanged(int i) {
        DraftStatusCompanion draftStatusCompanion = this.companion;
        // 3: ready, 4: ended
        if (i != 3) {
            // Any state other than ready or ended returns without publishing anything.
            if (i != 4) {
                return;
            }
            draftStatusCompanion.reset();
            ((MutableStateFlow) draftStatusCompanion.stateCell).setValue(NarrationEnded.INSTANCE);
            return;
        }
        ExoPlayer player = this.player;
        long currentPosition = player.getCurrentPosition();
        // A negative position is clamped to 0 so the playing state never carries a negative
        // offset; the duration is passed on unchanged.
        if (currentPosition < 0) {
            currentPosition = 0;
        }
        ((MutableStateFlow) draftStatusCompanion.stateCell).setValue(new NarrationPlaying((NarrationSource) draftStatusCompanion.source, player.getDuration(), currentPosition));
    }
}
