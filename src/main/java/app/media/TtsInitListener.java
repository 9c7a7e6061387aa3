/*
 * Finishes text-to-speech setup when the engine reports its init status. It records readiness on
 * the companion, sets simplified Chinese and the utterance listener, and then replays the single
 * request queued before init, if any.
 */
package app.media;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final DraftStatusCompanion companion;

    public TtsInitListener(DraftStatusCompanion draftStatusCompanion) {
        this.companion = draftStatusCompanion;
    }

    @Override
    public final void onInit(int i) {
        // Status 0 is TextToSpeech.SUCCESS; any other status leaves the companion not ready.
        boolean z = i == 0;
        DraftStatusCompanion draftStatusCompanion = this.companion;
        draftStatusCompanion.ready = z;
        TextToSpeech textToSpeech = (TextToSpeech) draftStatusCompanion.textToSpeech;
        if (textToSpeech != null) {
            textToSpeech.setLanguage(Locale.SIMPLIFIED_CHINESE);
        }
        TextToSpeech textToSpeech2 = (TextToSpeech) draftStatusCompanion.textToSpeech;
        if (textToSpeech2 != null) {
            textToSpeech2.setOnUtteranceProgressListener(new UtteranceListener(draftStatusCompanion));
        }
        PendingSpeak pendingSpeak = (PendingSpeak) draftStatusCompanion.pending;
        // The pending request is cleared even when init failed, so a queued request is dropped
        // rather than kept for later.
        draftStatusCompanion.pending = null;
        if (!draftStatusCompanion.ready || pendingSpeak == null) {
            return;
        }
        draftStatusCompanion.speak(pendingSpeak.text, pendingSpeak.speed);
    }
}
