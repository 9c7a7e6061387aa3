/*
 * Forwards text-to-speech utterance progress into the companion's state flow. A start publishes a
 * playing state tagged as system speech, and done publishes the end marker. Both error overloads
 * publish the same failure. Utterance ids are ignored, so every utterance reports into the same
 * state.
 */
package app.media;

import app.identify.NarrationSource;
import app.identify.FailedIssue;
import app.identify.NarrationEnded;
import app.identify.NarrationPlaying;

import android.speech.tts.UtteranceProgressListener;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class UtteranceListener extends UtteranceProgressListener {
    public final DraftStatusCompanion companion;

    public UtteranceListener(DraftStatusCompanion draftStatusCompanion) {
        this.companion = draftStatusCompanion;
    }

    @Override
    public final void onDone(String str) {
        ((MutableStateFlow) this.companion.stateCell).setValue(NarrationEnded.INSTANCE);
    }

    @Override
    public final void onError(String str) {
        ((MutableStateFlow) this.companion.stateCell).setValue(new FailedIssue("系统语音朗读失败。"));
    }

    @Override
    public final void onError(String str, int i) {
        ((MutableStateFlow) this.companion.stateCell).setValue(new FailedIssue("系统语音朗读失败。"));
    }

    @Override
    public final void onStart(String str) {
        DraftStatusCompanion draftStatusCompanion = this.companion;
        ((MutableStateFlow) draftStatusCompanion.stateCell).setValue(new NarrationPlaying(NarrationSource.SYSTEM_TTS, 0L, 0L));
    }
}
