package app.media;

import app.identify.NarrationSource;
import app.identify.FailedIssue;
import app.identify.NarrationEnded;
import app.identify.NarrationPlaying;

import M2.K_2;
import M2.N_2;

import T2.E_2;

import v5.a0_2;

public final class PlayerListener implements N_2 {
    public final DraftStatusCompanion companion;
    public final E_2 player;

    public PlayerListener(DraftStatusCompanion draftStatusCompanion, E_2 player) {
        this.companion = draftStatusCompanion;
        this.player = player;
    }

    @Override
    public final void j(K_2 error) {
        DraftStatusCompanion draftStatusCompanion = this.companion;
        // Player state is reset before the failure is published, so observers never see a stale
        // player.
        draftStatusCompanion.reset();
        ((a0_2) draftStatusCompanion.stateCell).k(null, new FailedIssue("音频播放失败，可以改用系统语音。"));
    }

    @Override
    public final void t(int i) {
        DraftStatusCompanion draftStatusCompanion = this.companion;
        // 3: ready, 4: ended
        if (i != 3) {
            if (i != 4) {
                return;
            }
            draftStatusCompanion.reset();
            ((a0_2) draftStatusCompanion.stateCell).k(null, NarrationEnded.INSTANCE);
            return;
        }
        E_2 player = this.player;
        // A negative position is clamped to 0 before it is published.
        long currentPosition = player.t();
        if (currentPosition < 0) {
            currentPosition = 0;
        }
        ((a0_2) draftStatusCompanion.stateCell).k(null, new NarrationPlaying((NarrationSource) draftStatusCompanion.source, player.p(), currentPosition));
    }
}
