package app.media

import android.content.Context
import android.net.Uri
import android.speech.tts.TextToSpeech
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import app.identify.DegradedIssue
import app.identify.NarrationEnded
import app.identify.NarrationPlaying
import app.identify.NarrationSource
import app.identify.NarrationState
import app.identify.Preparing
import app.identify.Reading
import app.tasks.AudioCache
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/**
 * The narration player: cached or online audio through ExoPlayer, the system TextToSpeech engine
 * when no audio can be had. Everything it does is published as a NarrationState in [state]. Used
 * on the main thread; the listeners report back to it.
 */
class DraftStatusCompanion(
    private val context: Context,
    private val cache: AudioCache,
    private val synthesizeSpeech: suspend (text: String, voice: String?, speed: Double) -> ByteArray,
) {
    /**
     * Starts at NarrationEnded, so a new player publishes that nothing is playing.
     */
    @JvmField
    val stateCell = MutableStateFlow<NarrationState>(NarrationEnded.INSTANCE)
    /**
     * state and stateCell are the same flow, so a write through either reaches every collector.
     */
    val state: MutableStateFlow<NarrationState> get() = stateCell

    /** Where the audio in the player came from. */
    @JvmField
    var source: NarrationSource = NarrationSource.SYSTEM_TTS
    @JvmField
    var textToSpeech: TextToSpeech? = null
    /** Set by TtsInitListener once the engine has started. */
    @JvmField
    var ready = false
    /** A speak request waiting for the engine to start. */
    @JvmField
    var pending: PendingSpeak? = null

    private var player: ExoPlayer? = null
    private var lastFile: File? = null
    private var lastSpoken: PendingSpeak? = null

    /** Starts the system speech engine early, so a fallback does not wait for it. */
    fun prepare() {
        if (textToSpeech == null) {
            textToSpeech = TextToSpeech(context, TtsInitListener(this))
        }
    }

    /** Plays the text from the audio cache, else synthesized online and cached, else by system speech. */
    suspend fun synthesize(text: String, voice: String?, rate: Double) {
        // Example key: "tts|stepaudio-2.5-tts-v1|qinqienvsheng|0.85|text". A change in voice, rate
        // or trimmed text misses the cache. A null voice and an empty voice share a key.
        val key = listOf("tts", "stepaudio-2.5-tts-v1", voice.orEmpty(), rate, text.trim()).joinToString("|")
        // An empty file counts as a miss and is synthesized again.
        val cached = cache.fileFor(key).takeIf { it.exists() && it.length() != 0L }
        if (cached != null) {
            cached.setLastModified(System.currentTimeMillis())
            setSource(cached, NarrationSource.CACHE)
            return
        }
        // Shown while the request runs; setSource or the fallback replaces it.
        stateCell.value = Preparing.INSTANCE
        val saved = try {
            val audio = withContext(Dispatchers.IO) { synthesizeSpeech(text, voice, rate) }
            cache.save(key, audio)
        } catch (e: CancellationException) {
            // Cancellation is rethrown, so a cancelled caller does not fall back to system speech.
            throw e
        } catch (e: Exception) {
            // Any other failure, including a failed cache save, reads the text with system speech.
            speakFallback(text, rate)
            // This is set after speakFallback, so it replaces the Preparing that speak publishes
            // while the engine starts.
            stateCell.value = DegradedIssue("在线声音暂时不可用，已改用系统语音。")
            return
        }
        setSource(saved, NarrationSource.ONLINE)
    }

    /** Plays an audio file; PlayerListener publishes its progress. */
    fun setSource(file: File, audioSource: NarrationSource) {
        // The old player is released before the new one is built, so at most one ExoPlayer exists.
        reset()
        textToSpeech?.stop()
        source = audioSource
        lastFile = file
        // Clearing lastSpoken makes pause and replay act on this file, not on earlier text.
        lastSpoken = null
        stateCell.value = Preparing.INSTANCE
        val exo = ExoPlayer.Builder(context).build()
        exo.addListener(PlayerListener(this, exo))
        exo.setMediaItem(MediaItem.fromUri(Uri.fromFile(file)))
        exo.prepare()
        exo.play()
        player = exo
    }

    /** Reads the text with the system engine. */
    fun speakFallback(text: String, speed: Double) {
        reset()
        source = NarrationSource.SYSTEM_TTS
        lastFile = null
        speak(text, speed)
    }

    fun speak(text: String, speed: Double) {
        lastSpoken = PendingSpeak(text, speed)
        // After release the engine is made again here; ready stays false until TtsInitListener
        // reports it.
        val engine = textToSpeech ?: TextToSpeech(context, TtsInitListener(this)).also { textToSpeech = it }
        if (!ready) {
            // TtsInitListener speaks it once the engine is up.
            pending = PendingSpeak(text, speed)
            stateCell.value = Preparing.INSTANCE
            return
        }
        engine.setSpeechRate(speed.toFloat())
        // QUEUE_FLUSH drops anything still queued, so a new speak interrupts the one before.
        engine.speak(text, TextToSpeech.QUEUE_FLUSH, null, "narration")
    }

    fun pause() {
        val exo = player
        if (exo != null) {
            exo.pause()
            stateCell.value = Reading(source, exo.duration, exo.currentPosition.coerceAtLeast(0L))
        } else if (lastSpoken != null) {
            // System speech cannot pause; it stops and resumes from the start.
            textToSpeech?.stop()
            stateCell.value = Reading(NarrationSource.SYSTEM_TTS, 0L, 0L)
        }
    }

    fun resume() {
        val exo = player
        if (exo != null) {
            exo.play()
            stateCell.value = NarrationPlaying(source, exo.duration, exo.currentPosition.coerceAtLeast(0L))
        } else {
            // Without a player, resume starts again from the beginning.
            replay()
        }
    }

    /** From the start: the same audio again, or the same text read again. */
    fun replay() {
        val exo = player
        val file = lastFile
        val spoken = lastSpoken
        if (exo != null) {
            exo.seekTo(0L)
            exo.play()
            stateCell.value = NarrationPlaying(source, exo.duration, 0L)
        } else if (file != null) {
            // After stop released the player, a new one is built from the last file.
            setSource(file, source)
        } else if (spoken != null) {
            speak(spoken.text, spoken.speed)
        }
    }

    fun stop() {
        reset()
        textToSpeech?.stop()
        // Dropping the pending request keeps a late engine start from speaking after stop.
        pending = null
        stateCell.value = NarrationEnded.INSTANCE
    }

    /** Frees the player and the speech engine; prepare or the next speak starts the engine again. */
    fun release() {
        // stop runs first, so the player and any pending request are gone before the engine shuts
        // down.
        stop()
        textToSpeech?.shutdown()
        textToSpeech = null
        // The next engine waits for its own start callback.
        ready = false
    }

    /** Frees the player; the caller publishes the state that follows. */
    fun reset() {
        player?.release()
        player = null
    }
}
