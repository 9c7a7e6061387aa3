package api

import app.identify.AgeBand
import app.identify.AppFailure
import app.ui.preview.AppDatabase
import cloudservice.AnalysisServer
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CloudApiTest {
    private lateinit var server: AnalysisServer
    /**
     * The provider always returns "install-1", the same install id the calls pass.
     */
    private val client = AppDatabase { "install-1" }
    /**
     * A real 640×520 JPEG, so the upload carries image bytes that decode.
     */
    private val photo = File.createTempFile("photo", ".jpg").also { ImageIO.write(BufferedImage(640, 520, BufferedImage.TYPE_INT_RGB), "jpg", it) }

    @Before
    fun start() {
        // Port 0 lets the system pick a free port. The client learns the URL through a system
        // property, which is cleared after each test.
        server = AnalysisServer.start(0)
        System.setProperty(AppDatabase.BASE_URL_PROPERTY, server.baseUrl())
    }

    @After
    fun stop() {
        server.close()
        System.clearProperty(AppDatabase.BASE_URL_PROPERTY)
    }

    private fun upload(note: String, key: String = "session-1") = runBlocking {
        // Every upload shares the key "session-1" unless the caller gives another.
        client.submitAnalysis(AgeBand.AGE_6_8, null, "plant", note, "北京", "install-1", key, listOf(photo.path))
    }

    private fun failureOf(block: () -> Unit): AppFailure {
        try {
            block()
        } catch (e: ApiException) {
            return e.failure
        }
        // This is reached only when block returns normally. Other exceptions propagate unchanged.
        throw AssertionError("no ApiException")
    }

    @Test
    fun uploadGivesParsedEnvelope() {
        val envelope = upload("黄色的花")
        assertEquals("stand-in-vision-1", envelope.model)
        assertEquals("蒲公英", envelope.result.commonName)
        assertFalse(envelope.result.needsRetake())
    }

    @Test
    fun fetchFindsKnownIdOnly() = runBlocking {
        val id = upload("").requestId
        assertEquals(id, client.fetchAnalysis(id, "install-1")!!.requestId)
        // An unknown id gives null instead of throwing.
        assertNull(client.fetchAnalysis("req_404", "install-1"))
    }

    @Test
    fun askAnswersFromQuestionAndAnalysis() = runBlocking {
        val id = upload("").requestId
        val reply = client.askFollowUp(AgeBand.AGE_6_8, null, "它能吃吗？", id, "install-1")
        assertTrue(reply.answer, reply.answer.contains("不要随便吃"))
        // The question just asked must not come back among the suggestions.
        assertFalse(reply.suggestedQuestions.contains("它能吃吗？"))
    }

    @Test
    fun quotaCountsUploadsOncePerIdempotencyKey() = runBlocking {
        upload("")
        upload("")
        // The same key was used twice, and the first value must still be 1.
        assertEquals(Pair(1, AnalysisServer.ANALYSIS_LIMIT), client.fetchQuota("install-1"))
    }

    @Test
    fun feedbackAndSpeech() = runBlocking {
        val id = upload("").requestId
        assertTrue(submitFeedback(id, "wrong_species", client, ""))
        // The first four bytes must be the RIFF container header.
        assertEquals("RIFF", String(client.synthesizeSpeech("你好", "warm", "zh-CN", 1.0), 0, 4, Charsets.US_ASCII))
    }

    @Test
    fun rateLimitCarriesRetryAfter() {
        // The note carries directives the test server acts on: reply 429 with Retry-After 30.
        val failure = failureOf { upload("#error=429 #retry-after=30") }
        assertEquals("RATE_LIMITED", failure.code)
        assertEquals(30, failure.retryAfterSeconds)
    }

    @Test
    fun noServerIsOffline() {
        // Nothing listens on port 1 on loopback, so the connection is refused and must map to
        // OFFLINE. The health check returns false and does not throw.
        System.setProperty(AppDatabase.BASE_URL_PROPERTY, "http://127.0.0.1:1")
        assertEquals("OFFLINE", failureOf { upload("") }.code)
        assertFalse(runBlocking { client.checkHealth() })
    }
}
