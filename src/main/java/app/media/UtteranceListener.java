package app.media;

import app.identify.NarrationSource;
import app.identify.FailedIssue;
import app.identify.NarrationEnded;
import app.identify.NarrationPlaying;

import android.speech.tts.UtteranceProgressListener;

import v5.a0_2;

/**
 * Maps system TTS callbacks to narration states. These callbacks may arrive on a non-main thread.
 */
public final class UtteranceListener extends UtteranceProgressListener {
    public final DraftStatusCompanion companion;

    public UtteranceListener(DraftStatusCompanion draftStatusCompanion) {
        this.companion = draftStatusCompanion;
    }

    @Override
    public final void onDone(String str) {
        ((a0_2) this.companion.stateCell).k(null, NarrationEnded.INSTANCE);
    }

    @Override
    public final void onError(String str) {
        ((a0_2) this.companion.stateCell).k(null, new FailedIssue("系统语音朗读失败。"));
    }

    @Override
    public final void onError(String str, int i) {
        ((a0_2) this.companion.stateCell).k(null, new FailedIssue("系统语音朗读失败。"));
    }

    @Override
    public final void onStart(String str) {
        DraftStatusCompanion draftStatusCompanion = this.companion;
        ((a0_2) draftStatusCompanion.stateCell).k(null, new NarrationPlaying(NarrationSource.SYSTEM_TTS, 0L, 0L));
    }
}
