package app.ui

import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import app.identify.AgeBand
import app.identify.DraftStatus
import app.identify.ErrResult
import app.identify.Observation
import app.identify.OkResult
import app.identify.SubjectType
import app.ui.preview.AppDatabase
import cloudservice.AnalysisServer
import com.littlenature.explorer.LittleNatureApplication
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The view model over the real container (Room, DataStore, OkHttp) and the stand-in analysis service. */
@RunWith(RobolectricTestRunner::class)
class AnalysisViewModelTest {
    private lateinit var server: AnalysisServer
    private lateinit var app: LittleNatureApplication
    private lateinit var vm: AnalysisViewModel

    private val session get() = vm.uiState.value
    private val settings get() = vm.settings.value

    @Before
    fun start() {
        server = AnalysisServer.start(0)
        // The URL is set before the view model is built. The offline test shows it is read again
        // on later requests.
        System.setProperty(AppDatabase.BASE_URL_PROPERTY, server.baseUrl())
        app = RuntimeEnvironment.getApplication() as LittleNatureApplication
        vm = AnalysisViewModel(app)
    }

    @After
    fun stop() {
        server.close()
        System.clearProperty(AppDatabase.BASE_URL_PROPERTY)
        // Closes the Room database that the app's container opened.
        app.container.database.close()
    }

    /** Runs the main looper until [done] holds (at most 15 s). */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            // Fails with the current session in the message instead of hanging.
            check(System.currentTimeMillis() < end) { "timed out; session=$session" }
            shadowOf(Looper.getMainLooper()).idle()
            // The sleep lets work on other threads move on between looper runs.
            Thread.sleep(10)
        }
    }

    private fun photo(): Uri {
        // 1024×768 clears the compressor's 512-pixel short-edge limit.
        val bitmap = Bitmap.createBitmap(1024, 768, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(200, 180, 40)) }
        val file = File.createTempFile("photo", ".jpg", app.cacheDir)
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        return Uri.fromFile(file)
    }

    /** Adds one photo with [hint] and [note], submits, and waits until the analysis ends. */
    private fun analyse(hint: SubjectType?, note: String, until: AnalysisPhase? = null) {
        vm.addPhotos("camera", listOf(photo()))
        // The hint and note are set only after the photo is prepared and the session is idle
        // again.
        waitFor { session.prepared.size == 1 && session.phase == AnalysisPhase.IDLE }
        hint?.let(vm::updateSubjectHint)
        vm.updateUserNote(note)
        vm.startAnalysis()
        // With no phase given, any phase at or after SUCCESS in the enum ends the wait. The ending
        // phases must therefore stay ordered after SUCCESS.
        waitFor { session.phase == until || (until == null && session.phase.ordinal >= AnalysisPhase.SUCCESS.ordinal) }
    }

    /**
     * Fails if the session has no draft or the draft is gone.
     */
    private fun draftStatus() = runBlocking { app.container.engineRepository.findDraft(session.draftId!!)!!.status }

    private fun saved(): Observation {
        vm.saveObservation()
        // Saving clears the draft id once the observation is stored.
        waitFor { settings.observations.size == 1 && session.draftId == null }
        return settings.observations[0] as Observation
    }

    @Test
    fun submitGivesResultAndDoneDraft() {
        // With the plant hint and this note, the service answers 蒲公英.
        analyse(SubjectType.PLANT, "黄色的花")
        assertEquals(AnalysisPhase.SUCCESS, session.phase)
        assertEquals("蒲公英", session.result!!.commonName)
        assertEquals(DraftStatus.DONE, draftStatus())
        // The counter is written after the result, so the test waits for it.
        waitFor { settings.totalAnalyses == 1 }
    }

    @Test
    fun unclearPhotoNeedsRetake() {
        // With no hint and no note, the service asks for a retake.
        analyse(null, "")
        assertEquals(AnalysisPhase.NEEDS_RETAKE, session.phase)
    }

    @Test
    fun offlineDraftIsKeptAndResumedLater() {
        // Nothing listens on port 1, so the connection fails and the draft is kept as offline.
        System.setProperty(AppDatabase.BASE_URL_PROPERTY, "http://127.0.0.1:1")
        analyse(SubjectType.PLANT, "黄色的花")
        assertEquals(AnalysisPhase.OFFLINE, session.phase)
        assertEquals(DraftStatus.FAILED_OFFLINE, draftStatus())

        System.setProperty(AppDatabase.BASE_URL_PROPERTY, server.baseUrl())
        val draft = runBlocking { app.container.engineRepository.findDraft(session.draftId!!)!! }
        vm.resetSession()
        // The kept draft is sent again under its own id.
        vm.submitDraft(draft)
        waitFor { session.phase == AnalysisPhase.SUCCESS }
        assertEquals(draft.id, session.draftId)
        assertEquals("蒲公英", session.result!!.commonName)
    }

    @Test
    fun cancelStopsTheAnalysis() {
        // A timeout is retried after a pause, which leaves time to cancel.
        analyse(SubjectType.PLANT, "#error=504", AnalysisPhase.UPLOADING)
        // Cancelling marks the session cancelled, returns it to idle and marks the draft
        // cancelled.
        vm.cancelAnalysis()
        waitFor { session.cancelled }
        assertEquals(AnalysisPhase.IDLE, session.phase)
        assertEquals(DraftStatus.CANCELLED, draftStatus())
    }

    @Test
    fun followUpIsAnsweredStoredAndCounted() {
        analyse(SubjectType.PLANT, "黄色的花")
        // askQuestion suspends, so it runs under runBlocking.
        val reply = runBlocking { vm.askQuestion("它能吃吗？") } as OkResult
        assertTrue(reply.answer.isNotEmpty())
        // The turn is stored under the session's draft id.
        val turns = runBlocking { app.container.historyRepository.observeQuestions(session.draftId!!).first() }
        assertEquals("它能吃吗？", turns.single().question)
        waitFor { settings.totalQuestions == 1 }
    }

    @Test
    fun savedResultIsReadBackThenAppendedToThenDeleted() {
        analyse(SubjectType.PLANT, "黄色的花")
        val first = saved()
        assertEquals("蒲公英", first.result.commonName)
        waitFor { settings.totalSaved == 1 }
        // A new entry has no session of the service yet: a question asks for a retake first.
        assertEquals("NO_SESSION", (runBlocking { vm.askForObservation(first.id, "它吃什么？") } as ErrResult).failure.code)

        analyse(SubjectType.PLANT, "黄色的花")
        var openedId: String? = null
        // The callback gives the id of the entry that was extended.
        vm.appendToObservation(first.id) { openedId = it }
        waitFor { openedId != null }
        assertEquals(first.id, openedId)
        assertNull("the appended session ends", session.result)
        // The second photo is added to the same entry; it is not saved as a new one.
        waitFor { (settings.observations.single() as Observation).imagePaths.size == 2 }
        // After appending, the entry has a session with the service, so questions are answered.
        assertTrue(runBlocking { vm.askForObservation(first.id, "它吃什么？") } is OkResult)

        vm.deleteObservation(first.id)
        waitFor { settings.observations.isEmpty() }
        assertNull(runBlocking { app.container.historyRepository.findById(first.id) })
    }

    @Test
    fun feedbackIsSentUnderTheResultsRequestId() {
        analyse(SubjectType.PLANT, "黄色的花")
        vm.sendFeedback("unclear", null)
        waitFor { server.feedback().isNotEmpty() }
        // The feedback carries the request id of the analysis it refers to.
        assertEquals(session.requestId, server.feedback().single().getString("request_id"))
        assertEquals("unclear", server.feedback().single().getString("category"))
    }

    @Test
    fun clearingAllDataEmptiesTheJournalAndCounters() {
        analyse(SubjectType.PLANT, "黄色的花")
        val draftId = session.draftId!!
        val saved = saved()
        waitFor { settings.totalSaved == 1 }
        vm.deleteAllObservations()
        // Deleting everything also resets the counters.
        waitFor { settings.observations.isEmpty() && settings.totalSaved == 0 && settings.totalAnalyses == 0 }
        assertNull(runBlocking { app.container.historyRepository.findById(saved.id) })
        // The draft behind the saved entry is removed too.
        assertNull(runBlocking { app.container.engineRepository.findDraft(draftId) })
    }

    @Test
    fun settingsReachTheAppState() {
        vm.setAgeBand(AgeBand.AGE_9_12)
        vm.setCity("杭州")
        vm.setTtsVoice("cixingnansheng")
        vm.setTtsSpeedMode("slow")
        vm.setAnalyticsEnabled(true)
        // Settings are written asynchronously, and the wait covers the last two.
        waitFor { settings.analyticsEnabled && settings.ttsSpeedMode == "slow" }
        assertEquals(AgeBand.AGE_9_12, settings.ageBand)
        assertEquals("杭州", settings.lastCity)
        assertEquals("cixingnansheng", settings.ttsVoice)
        // Turning analytics on also reaches the analytics log.
        assertTrue(app.container.analytics.log.enabled)
    }
}
