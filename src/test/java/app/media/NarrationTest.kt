package app.media

import android.os.Looper
import android.speech.tts.TextToSpeech
import app.identify.DegradedIssue
import app.identify.NarrationEnded
import app.identify.NarrationPlaying
import app.identify.NarrationSource
import app.identify.NarrationState
import app.identify.Reading
import app.tasks.AudioCache
import app.ui.preview.AppDatabase
import cloudservice.AnalysisServer
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NarrationTest {
    private val app = RuntimeEnvironment.getApplication()
    private val cache = AudioCache(File(app.cacheDir, "audio"))
    /**
     * Port 0 takes any free port, so the tests read the URL from the server.
     */
    private val server = AnalysisServer.start(0)
    private val cloud = AppDatabase { "install-1" }
    private val controller = DraftStatusCompanion(app, cache) { text, voice, speed -> cloud.synthesizeSpeech(text, voice, null, speed) }

    @After
    fun tearDown() {
        controller.release()
        server.close()
        // The property is process-wide, so it is cleared for the tests that follow.
        System.clearProperty(AppDatabase.BASE_URL_PROPERTY)
    }

    /** Runs the main looper until the controller publishes a state of the given kind. */
    private fun awaitState(kind: Class<out NarrationState>): NarrationState {
        val deadline = System.currentTimeMillis() + 60_000
        // On timeout the current state is returned anyway, and the caller's cast or check then
        // fails.
        while (!kind.isInstance(controller.state.value) && System.currentTimeMillis() < deadline) {
            // The player's own thread runs on the shared clock, which moves only when advanced.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            // The sleep gives the player's other threads time to run.
            Thread.sleep(5)
        }
        return controller.state.value
    }

    @Test
    fun onlineAudioIsCachedAndPlayedThenPlayedFromTheCache() = runBlocking {
        System.setProperty(AppDatabase.BASE_URL_PROPERTY, server.baseUrl())
        controller.synthesize("蒲公英的种子会飞", "qinqienvsheng", 1.0)
        // The audio is in the cache as soon as synthesize returns, before playback starts.
        assertEquals(1, cache.directory.listFiles()!!.size)
        val playing = awaitState(NarrationPlaying::class.java) as NarrationPlaying
        assertEquals(NarrationSource.ONLINE, playing.source)
        assertTrue(playing.duration > 0)

        // The same text, voice and speed find the cached file.
        controller.synthesize("蒲公英的种子会飞", "qinqienvsheng", 1.0)
        assertEquals(NarrationSource.CACHE, (awaitState(NarrationPlaying::class.java) as NarrationPlaying).source)
        controller.pause()
        // Pausing keeps the source of what was playing.
        assertEquals(NarrationSource.CACHE, (controller.state.value as Reading).source)
        controller.stop()
        assertEquals(NarrationEnded.INSTANCE, controller.state.value)
    }

    @Test
    fun systemSpeechReadsTheTextWhenTheServiceIsDown() = runBlocking {
        System.setProperty(AppDatabase.BASE_URL_PROPERTY, server.baseUrl())
        // The URL now points at a closed port, so synthesis fails and falls back to system speech.
        server.close()
        controller.synthesize("小心蘑菇", null, 0.9)
        assertTrue(controller.state.value is DegradedIssue)
        assertEquals(NarrationSource.SYSTEM_TTS, controller.source)
        // The engine starts; the text waiting for it is spoken.
        val engine = shadowOf(controller.textToSpeech)
        // The shadow engine does not start by itself, so the test reports a successful start.
        engine.onInitListener.onInit(TextToSpeech.SUCCESS)
        assertEquals("小心蘑菇", engine.lastSpokenText)
        // Nothing is cached on failure. The directory may never have been made, hence the ?: 0.
        assertEquals(0, cache.directory.listFiles()?.size ?: 0)
    }
}
