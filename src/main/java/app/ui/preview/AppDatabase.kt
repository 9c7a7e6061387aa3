package app.ui.preview

import api.AnalysisEnvelope
import api.ApiException
import api.AskQuestionCall
import api.AskQuestionResult
import api.FetchAnalysisCall
import api.HealthCheckCall
import api.QuotaCall
import api.UploadAnalysisCall
import app.identify.AgeBand
import app.identify.AppFailure
import java.io.File
import java.io.IOException
import java.io.InterruptedIOException
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONException
import org.json.JSONObject

/**
 * Client of the cloud analysis API (the view model's cloudRepository). The service's base URL is
 * the system property [BASE_URL_PROPERTY], read on every call; the install id comes from
 * [installIds].
 */
class AppDatabase(private val installIds: suspend () -> String) {
    /**
     * A connection may take 10 s and each read may wait up to 60 s. A timeout surfaces as
     * AI_TIMEOUT in withRetry.
     */
    @JvmField val httpClient: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(10, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .build()
    @JvmField val jsonMediaType: MediaType = "application/json; charset=utf-8".toMediaType()

    /** Only read by library code merged under this class's name (SwitchThunk case 6); never set here. */
    @JvmField var view: Any? = null

    /** Uploads the photos for a new analysis. Callers pass null for [completion]: each attempt gets its own. */
    suspend fun submitAnalysis(
        ageBand: AgeBand, completion: Continuation<Any?>?, subjectHint: String?, userNote: String?,
        cityHint: String?, installId: String, idempotencyKey: String, photos: List<String>,
    ): AnalysisEnvelope = withContext(Dispatchers.IO) {
        // Every attempt reuses the same idempotencyKey and the same photo list.
        val call = UploadAnalysisCall(this@AppDatabase, ageBand, completion, subjectHint, userNote, cityHint, installId, idempotencyKey, ArrayList(photos.map(::File)))
        @Suppress("UNCHECKED_CAST")
        withRetry(MAX_ATTEMPTS, RETRY_DELAY_MS, call as suspend (Int) -> AnalysisEnvelope)
    }

    /** An earlier analysis by its request id, or null when the service has no finished one. */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchAnalysis(requestId: String, installId: String): AnalysisEnvelope? =
        withContext(Dispatchers.IO, FetchAnalysisCall(this, requestId, installId, null) as suspend CoroutineScope.() -> AnalysisEnvelope?)

    /** Asks a follow-up question about an analysis. Callers pass null for [completion]. */
    suspend fun askFollowUp(
        ageBand: AgeBand, completion: Continuation<Any?>?, question: String, analysisId: String, installId: String,
    ): AskQuestionResult = withContext(Dispatchers.IO) {
        // Every attempt sends the same question for the same analysis id.
        val call = AskQuestionCall(this@AppDatabase, ageBand, completion, question, analysisId, installId)
        @Suppress("UNCHECKED_CAST")
        withRetry(MAX_ATTEMPTS, RETRY_DELAY_MS, call as suspend (Int) -> AskQuestionResult)
    }

    /** (used, limit) of the install's analyses, or null when the service can't tell. */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchQuota(installId: String): Pair<Int, Int>? =
        withContext(Dispatchers.IO, QuotaCall(this, installId, null) as suspend CoroutineScope.() -> Pair<Int, Int>?)

    /**
     * One attempt only. Unlike upload, questions and speech, this is not retried.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun checkHealth(): Boolean =
        withContext(Dispatchers.IO, HealthCheckCall(this, null) as suspend CoroutineScope.() -> Boolean)

    /** The install id the calls are made for. */
    suspend fun fetchLabel(): String = installIds()

    /** Online narration audio (WAV bytes) for [text]. */
    suspend fun synthesizeSpeech(text: String, voice: String?, language: String?, speed: Double): ByteArray =
        withContext(Dispatchers.IO) {
            // A null voice or language is sent as "", not left out. The body is built once and
            // reused on each attempt.
            val body = JSONObject().put("text", text).put("voice", voice ?: "").put("language", language ?: "").put("speed", speed)
            withRetry(MAX_ATTEMPTS, RETRY_DELAY_MS) { _ ->
                val request = Request.Builder().url(buildUrl(this@AppDatabase, "/v1/tts"))
                    .header("X-App-Version", "1.0.0")
                    .post(body.toString().toRequestBody(jsonMediaType))
                    .build()
                // use closes the response even when the status check throws.
                httpClient.newCall(request).execute().use { response ->
                    if (!response.isSuccessful) {
                        // The Retry-After header is passed on so withRetry can wait for it.
                        throw apiError(this@AppDatabase, response.code, response.body?.string() ?: "", response.header("Retry-After"))
                    }
                    // A missing body gives an empty array rather than null.
                    response.body?.bytes() ?: ByteArray(0)
                }
            }
        }

    /** Runs [block] on this client: clearPending, clearSession or clearAll. */
    fun purgeAll(block: (AppDatabase) -> Unit) = block(this)

    /** Cancels the calls queued or in flight. */
    fun clearPending() = httpClient.dispatcher.cancelAll()

    /** Drops the pooled connections. */
    fun clearSession() = httpClient.connectionPool.evictAll()

    /**
     * Cancels calls first, then drops pooled connections. Evicting closes only the idle ones.
     */
    fun clearAll() {
        clearPending()
        clearSession()
    }

    /**
     * Runs [block] (given the attempt number, from 1) up to [maxAttempts] times. A retryable
     * failure waits its Retry-After, else [initialDelayMs] doubled per attempt; no connection is
     * OFFLINE, a timed-out one AI_TIMEOUT.
     */
    suspend fun <T> withRetry(maxAttempts: Int, initialDelayMs: Long, block: suspend (Int) -> T): T {
        // With 3 attempts and 500 ms, a call that fails every time waits 500 ms, then 1000 ms,
        // then throws after the third failure.
        var attempt = 0
        while (true) {
            attempt++
            val failure = try {
                // Success returns from inside the loop, so the loop only ends through this return
                // or a throw.
                return block(attempt)
            } catch (e: ApiException) {
                e.failure
            } catch (e: InterruptedIOException) {
                AppFailure.AI_TIMEOUT
            } catch (e: IOException) {
                AppFailure.OFFLINE
            }
            // Other exceptions, cancellation included, are not caught and pass through untouched.
            // A non-retryable failure is thrown at once.
            if (!failure.retryable || attempt >= maxAttempts) throw ApiException(failure)
            // A Retry-After of 5 waits 5000 ms. Without one, attempt n waits initialDelayMs ×
            // 2^(n−1).
            delay(failure.retryAfterSeconds?.let { it * 1000L } ?: (initialDelayMs shl (attempt - 1)))
        }
    }

    companion object {
        /** The system property that holds the service's base URL, e.g. http://127.0.0.1:8080. */
        const val BASE_URL_PROPERTY = "littlenature.api.baseUrl"
        private const val MAX_ATTEMPTS = 3
        private const val RETRY_DELAY_MS = 500L

        @JvmStatic
        fun buildUrl(client: AppDatabase, path: String): String {
            // Read on every call, so a change to the property applies to the next request. When it
            // is unset, the IOException counts as OFFLINE in withRetry.
            val base = System.getProperty(BASE_URL_PROPERTY) ?: throw IOException("$BASE_URL_PROPERTY is not set")
            return base.trimEnd('/') + path
        }

        /** The failure for an HTTP error: the body's error code, else the status. */
        @JvmStatic
        fun apiError(client: AppDatabase, status: Int, body: String, retryAfter: String?): ApiException {
            // A body that is not JSON gives a null code, and the status decides. A missing code
            // reads as "".
            val code = try {
                JSONObject(body).optJSONObject("error")?.optString("code")
            } catch (e: JSONException) {
                null
            }
            val preset = when {
                // The quota code wins over any status, 429 included.
                code == "QUOTA_EXCEEDED" -> AppFailure.QUOTA_EXCEEDED
                // Rate limiting gets its own code and is not retried here.
                status == 429 -> AppFailure("RATE_LIMITED", "操作太频繁了，请稍后再试。", false, null)
                status == 408 || status == 504 || code == "AI_TIMEOUT" -> AppFailure.AI_TIMEOUT
                else -> AppFailure.UNKNOWN
            }
            // Retry-After is used only as whole seconds. An HTTP date or other text gives null, so
            // withRetry falls back to backoff.
            return ApiException(AppFailure(preset.code, preset.message, preset.retryable, retryAfter?.trim()?.toIntOrNull()))
        }

        @JvmStatic
        fun parseEnvelope(client: AppDatabase, json: String): AnalysisEnvelope = try {
            // A missing request_id or result throws JSONException and becomes UNKNOWN. A missing
            // model or prompt_version reads as "", and missing timing reads as 0.
            val obj = JSONObject(json)
            AnalysisEnvelope(
                obj.getString("request_id"),
                parsing.AnalysisResultParser.parseObject(obj.getJSONObject("result")),
                obj.optString("model"),
                obj.optString("prompt_version"),
                obj.optInt("server_timing_ms"),
                if (obj.isNull("tts_cache_key")) null else obj.getString("tts_cache_key"),
            )
        } catch (e: JSONException) {
            throw ApiException(AppFailure.UNKNOWN)
        }
    }
}
