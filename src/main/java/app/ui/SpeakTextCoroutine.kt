/*
 * Plays narration for a text from an on-disk cache when it can. Otherwise it uses online synthesis
 * saved into that cache, or the controller's system speech fallback if that fails. The cache key
 * is built from model, language, speed and trimmed text. Each path adds one to the play count.
 */
package app.ui

import app.identify.AudioPlayerState
import app.identify.NarrationSource
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class SpeakTextCoroutine(private val viewModel: AnalysisViewModel, private val text: String, private val language: String?, private val speed: Double) {
    suspend operator fun invoke() {
    val cache = viewModel.speechSettings
    val store = viewModel.recordStore
    val controller = viewModel.playbackController
    val clean = text.trim()
    val lang = language.orEmpty()
    // Parts are joined with '|': a null language, speed 1.0 and text "hi" give
    // "tts|stepaudio-2.5-tts-v1||1.0|hi".
    val key = listOf(
        "tts",
        "stepaudio-2.5-tts-v1",
        lang,
        speed,
        clean,
    ).joinToString("|")
    // 命中本地缓存可离线播放。
    val cached = cache.fileFor(key).takeIf { it.exists() && it.length() != 0L }?.also { it.setLastModified(System.currentTimeMillis()) }
    // A zero-length file counts as a miss; a hit has its modification time set to now.
    if (cached != null) {
        controller.setSource(cached, NarrationSource.CACHE)
        store.recordAudioPlay { it + 1 }
        return
    }
    // 未命中缓存才发起在线合成。
    controller.state.value = AudioPlayerState(message = "正在生成在线讲解…")
    try {
        val voice = store.loadTtsVoice()
        val audio = withContext(Dispatchers.IO) { viewModel.cloudRepository.synthesizeSpeech(text, voice, language, speed) }
        val saved = withContext(Dispatchers.IO) { cache.save(key, audio) }
        controller.setSource(saved, NarrationSource.ONLINE)
        store.recordAudioPlay { it + 1 }
        // Storage usage is refreshed only after a new file is saved.
        viewModel.settingsState.update { it.copy(storageUsage = cache.storageUsageBytes()) }
        return
    } catch (e: CancellationException) {
        throw e
    } catch (_: Exception) {
        // Any non-cancellation failure sends the text to system speech at the same speed, then
        // posts the message below.
        controller.speakFallback(text, speed)
        store.recordAudioPlay { it + 1 }
    }
    controller.state.value = AudioPlayerState(message = "在线声音暂时不可用，已改用系统语音。")
    }
}
