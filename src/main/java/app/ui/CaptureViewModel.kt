package app.ui

import android.app.Application
import android.net.Uri
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import analytics.AnalyticsEvent
import api.AnalysisEnvelope
import api.ApiException
import app.di.AppContainer
import app.identify.AppFailure
import app.identify.Draft
import app.identify.DraftStatus
import app.identify.ErrResult
import app.identify.FollowUpResult
import app.identify.OkResult
import app.identify.NarrationState
import app.identify.PreparedPhoto
import app.identify.VoiceOptions
import app.media.ImageCompressor
import app.media.ImageProcessingException
import com.littlenature.explorer.LittleNatureApplication
import java.io.File
import java.util.UUID
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class CaptureViewModel(application: Application) : AndroidViewModel(application) {
    private val container: AppContainer = (application as LittleNatureApplication).container
    private val recordStore = container.recordStore
    private val historyRepository = container.historyRepository
    private val engineRepository = container.engineRepository
    private val cloudRepository = container.cloudRepository
    private val playbackController = container.playbackController
    private val analytics = container.analytics

    private val _settings = MutableStateFlow(AppUiState())
    val settings: StateFlow<AppUiState> = _settings.asStateFlow()

    private val _uiState = MutableStateFlow(CaptureUiState())
    val uiState: StateFlow<CaptureUiState> = _uiState.asStateFlow()
    val playbackState: StateFlow<NarrationState> = playbackController.state

    private var submitJob: Job? = null
    private var speakJob: Job? = null
    private var sessionId: String? = null
    private var captureStartTimeMs: Long = 0L
    private var repairedSession: Boolean = false

    init {
        // Mirror history, drafts and stored preferences into the settings state.
        observe(historyRepository.observeRecent(5)) { s, v -> s.copy(recentObservations = v) }
        observe(historyRepository.observeAll()) { s, v -> s.copy(allObservations = v) }
        observe(engineRepository.observeActive()) { s, v -> s.copy(activeDrafts = v) }
        observe(recordStore.onboardingDone) { s, v -> s.copy(onboardingDone = v) }
        observe(recordStore.autoSpeak) { s, v -> s.copy(autoSpeak = v) }
        observe(recordStore.textScale) { s, v -> s.copy(textScale = v) }
        viewModelScope.launch {
            container.networkMonitor.isOnline.collect { online -> _settings.update { it.copy(isOnline = online) } }
        }
        viewModelScope.launch {
            playbackController.state.collect { p -> _settings.update { it.copy(playback = p) } }
        }
        observe(recordStore.ageBand) { s, v -> s.copy(ageBand = v) }
        observe(recordStore.voiceEnabled) { s, v -> s.copy(voiceEnabled = v) }
        observe(recordStore.region) { s, v -> s.copy(region = v) }
        observe(recordStore.selectedTtsVoice) { s, v -> s.copy(selectedTtsVoice = v) }
        observe(recordStore.speechRate) { s, v -> s.copy(speechRate = v) }
        observe(recordStore.identifiedCount) { s, v -> s.copy(identifiedCount = v) }
        observe(recordStore.questionCount) { s, v -> s.copy(questionCount = v) }
        observe(recordStore.streakDays) { s, v -> s.copy(streakDays = v) }
        // Preparation runs in viewModelScope, so it is cancelled if the ViewModel clears first.
        viewModelScope.launch { playbackController.prepare() }
    }

    private fun <T> observe(flow: Flow<T>, reduce: (AppUiState, T) -> AppUiState) {
        viewModelScope.launch { flow.collect { value -> _settings.update { reduce(it, value) } } }
    }

    fun addPhotos(entry: String, uris: List<Uri>) {
        if (uris.isEmpty()) return
        val current = _uiState.value
        // At most three photos are kept per draft. Extra URIs are dropped without an error.
        if (current.previewUris.size >= 3) return
        // Photos added to an existing draft reuse its id, so they land in the same draft
        // directory.
        val draftId = current.draftId ?: UUID.randomUUID().toString()
        val size = current.previewUris.size
        // For example, with two photos shown and four URIs picked, remaining is 1, so only the
        // first URI is added, at index 2.
        val remaining = (3 - size).coerceAtLeast(0)
        val addable = uris.take(remaining)
        if (addable.isEmpty()) return
        val firstPhotos = current.previewUris.isEmpty()
        if (firstPhotos) {
            trackEvent(AnalyticsEvent.CAPTURE_STARTED, mapOf("entry" to entry))
        }
        viewModelScope.launch {
            // Indices continue after the existing photos, so new files do not overwrite earlier
            // prepared_N.jpg files.
            prepareImages(draftId, addable.mapIndexed { i, uri -> (size + i) to uri })
        }
    }

    fun importPhotos(uris: List<Uri>, draftId: String = UUID.randomUUID().toString()) {
        trackEvent(AnalyticsEvent.CAPTURE_STARTED, mapOf("entry" to "picker"))
        viewModelScope.launch { prepareImages(draftId, uris.mapIndexed { index, uri -> index to uri }) }
    }

    fun resetSession() {
        // Both jobs are cancelled before the state is cleared, so a late result cannot write into
        // the new session.
        submitJob?.cancel(); speakJob?.cancel()
        sessionId = null
        _uiState.value = CaptureUiState()
    }

    fun retryAnalysis() {
        val current = _uiState.value
        // Does nothing unless a result and a draft id both exist.
        val result = current.result ?: return
        val draftId = current.draftId ?: return
        viewModelScope.launch { historyRepository.saveObservation(draftId, current, result) }
    }

    fun sendQuestion(text: String) {
        if (text.isBlank()) return
        val current = _settings.value
        // Only these two voice ids are passed on. Any other selection sends null.
        val voice = current.selectedTtsVoice.takeIf { it == "qinqienvsheng" || it == "cixingnansheng" }
        val rate = VoiceOptions.speechRate(current.speechRate, current.ageBand)
        viewModelScope.launch { playbackController.synthesize(text, voice, rate) }
    }

    fun stopSpeaking() { playbackController.stop() }
    fun pauseSpeaking() { playbackController.pause() }
    fun replaySpeaking() { playbackController.replay() }

    suspend fun askFollowUp(question: String): FollowUpResult {
        val current = _uiState.value
        // sessionId in the UI state is set only after a successful analysis, so follow-ups need a
        // completed identification.
        val sid = current.sessionId ?: return ErrResult(AppFailure("NO_SESSION", "这次识别还没有可用的会话，请重新拍一张。", false))
        return try {
            val deviceId = recordStore.deviceId()
            val reply = cloudRepository.askFollowUp(_settings.value.ageBand, null, question, sid, deviceId)
            val draftId = current.draftId
            if (draftId != null) {
                // Without a draft id the answer is still returned but not stored in history.
                historyRepository.saveQuestion(draftId, question, reply.answer, reply.narrationText)
            }
            // The question counter is bumped only after the reply arrives and is saved. A failed
            // call leaves stats unchanged.
            recordStore.updateStats { it.copy(questionCount = it.questionCount + 1) }
            OkResult(reply.answer, reply.narrationText, reply.needAdultHelp, reply.safetyNote, reply.suggestedQuestions)
        } catch (e: ApiException) {
            ErrResult(e.failure)
        } catch (e: Exception) {
            ErrResult(AppFailure.GENERIC)
        }
    }

    fun resetSettings() { _settings.update { it.copy(notice = null) } }

    private fun trackEvent(ev: AnalyticsEvent, props: Map<String, Any?>) {
        viewModelScope.launch { analytics.track(ev, props) }
    }

    fun startAnalysis() {
        // An existing session id is kept, so repeated starts within one capture share a session.
        sessionId = sessionId ?: UUID.randomUUID().toString()
        sendPendingMessages()
    }

    fun sendPendingMessages() {
        val cur = _uiState.value
        val draftId = cur.draftId ?: return
        val pending = cur.previewUris
        if (pending.isEmpty()) return
        sessionId = sessionId ?: UUID.randomUUID().toString()

        // Only one submission runs at a time. A new call cancels the one in flight before it can
        // write its result into the state.
        submitJob?.cancel()
        submitJob = viewModelScope.launch {
            // The previous draft is read before saveDraft overwrites it, so its attempt count
            // reflects earlier submissions and not this one.
            val previous = engineRepository.findDraft(draftId)
            val draft = engineRepository.saveDraft(draftId, pending)
            try {
                runAnalysis(submitAnalysis(draft, cur, previous, pending), draftId)
            } catch (e: ApiException) {
                handleSubmitError(e.failure, draftId)
            }
        }
    }

    /**
     * Same flow as askFollowUp, but the session comes from a stored record. The answer is saved
     * under that record's id.
     */
    suspend fun fetchRecordDetail(recordId: String, question: String): FollowUpResult {
        val record = historyRepository.findById(recordId)
            ?: return ErrResult(AppFailure("NOT_FOUND", "没有找到这条观察记录。", false))
        val session = record.sessionId
            ?: return ErrResult(AppFailure("NO_SESSION", "这条记录没有可用的识别会话，可以先补拍一张再提问。", false))
        return try {
            val deviceId = recordStore.deviceId()
            val reply = cloudRepository.askFollowUp(_settings.value.ageBand, null, question, session, deviceId)
            historyRepository.saveQuestion(recordId, question, reply.answer, reply.narrationText)
            recordStore.updateStats { it.copy(questionCount = it.questionCount + 1) }
            OkResult(reply.answer, reply.narrationText, reply.needAdultHelp, reply.safetyNote, reply.suggestedQuestions)
        } catch (e: ApiException) {
            ErrResult(e.failure)
        } catch (e: Exception) {
            ErrResult(AppFailure.GENERIC)
        }
    }

    private suspend fun handleSubmitError(err: AppFailure, sid: String) {
        speakJob?.cancel()
        val phase = mapErrorToPhase(err.code)
        engineRepository.updateStatus(sid, phase, err)
        // The draft keeps the detailed failure status from mapErrorToPhase. The screen separates
        // only OFFLINE from every other error.
        _uiState.update { s -> s.copy(phase = if (err.code == "OFFLINE") AnalysisPhase.OFFLINE else AnalysisPhase.ERROR, failure = err) }
    }

    private suspend fun runAnalysis(result: AnalysisEnvelope, sid: String) {
        speakJob?.cancel()
        // The identified count rises once per completed envelope, including results that ask for a
        // retake.
        recordStore.updateStats { it.copy(identifiedCount = it.identifiedCount + 1) }
        engineRepository.setSession(sid, result.sessionId)
        engineRepository.updateStatus(sid, DraftStatus.DONE)
        // Quota refresh is best effort; a failure leaves the old values in place.
        runCatching { cloudRepository.fetchQuota(recordStore.deviceId()) }.getOrNull()?.let { (used, limit) ->
            _settings.update { it.copy(quotaUsed = used, quotaLimit = limit) }
        }
        val analysis = result.result
        // stepIndex 2 marks the result step. Uploading sets 1.
        _uiState.update { s -> s.copy(phase = if (analysis.needsRetake()) AnalysisPhase.NEEDS_RETAKE else AnalysisPhase.SUCCESS, stepIndex = 2, result = analysis, sessionId = result.sessionId) }
        // Retake results are reported as "retake" instead of a subject type.
        val resultType = if (analysis.needsRetake()) "retake" else analysis.subjectType.code
        trackEvent(AnalyticsEvent.ANALYSIS_COMPLETED, mapOf("result_type" to resultType, "confidence" to analysis.confidenceLevel(), "duration_ms" to captureStartTimeMs, "repaired" to repairedSession))
    }

    private suspend fun submitAnalysis(
        draft: Draft,
        state: CaptureUiState,
        previous: Draft?,
        photos: List<PreparedPhoto>,
    ): AnalysisEnvelope {
        // The UI moves to uploading before any network work, so progress shows at once.
        _uiState.update { s -> s.copy(phase = AnalysisPhase.UPLOADING, stepIndex = 1) }
        engineRepository.updateStatus(draft.id, DraftStatus.UPLOADING)
        // Attempts are incremented before the upload. A later retry of this draft therefore sees
        // attempts of 1 or more.
        engineRepository.incrementAttempts(draft.id)
        val deviceId = recordStore.deviceId()
        val existingSession = draft.sessionId ?: state.sessionId
        // A retry counts as repaired when a session exists or the draft was already attempted.
        val repaired = !(existingSession == null && (previous?.attempts ?: 0) < 1)
        val category = state.category?.code ?: "none"
        val totalBytes = photos.sumOf { it.sizeBytes.toLong() }
        // Buckets have exclusive upper bounds. For example, 1,200,000 bytes falls in "500k_2m" and
        // exactly 5,000,000 falls in "gte_5m".
        val bucket = when {
            totalBytes < 500000L -> "lt_500k"
            totalBytes < 2000000L -> "500k_2m"
            totalBytes < 5000000L -> "2m_5m"
            else -> "gte_5m"
        }
        val networkType = if (_settings.value.isOnline) "online" else "offline"
        trackEvent(
            AnalyticsEvent.ANALYSIS_SUBMITTED,
            mapOf("category" to category, "image_bytes_bucket" to bucket, "network_type" to networkType, "repaired" to repaired),
        )
        val start = System.currentTimeMillis()
        repairedSession = repaired
        // An existing session is fetched first. A new upload happens only when the fetch returns
        // null, so the same photos are not analysed twice.
        if (existingSession != null) {
            val fetched = cloudRepository.fetchAnalysis(existingSession, deviceId)
            if (fetched != null) {
                // The elapsed time covers only the cloud call. It is later reported as duration_ms
                // in the completed event.
                captureStartTimeMs = System.currentTimeMillis() - start
                return fetched
            }
        }
        // sendPendingMessages assigns sessionId before launching this job, so it is set by the
        // time this line runs.
        val sid = sessionId!!
        val ageBand = _settings.value.ageBand
        val categoryCode = state.category?.code
        val note = state.note.takeUnless { it.isBlank() }
        val region = _settings.value.region
        val paths = photos.map { it.path }
        val envelope = cloudRepository.submitAnalysis(ageBand, null, categoryCode, note, region, deviceId, sid, paths)
        captureStartTimeMs = System.currentTimeMillis() - start
        return envelope
    }

    private suspend fun prepareImages(
        draftId: String,
        imageRefs: List<Pair<Int, Uri>>,
    ) {
        try {
            val app = getApplication<Application>()
            val prepared = imageRefs.map { (index, uri) ->
                val outputFile = File(container.draftStorage.draftDir(draftId), "prepared_${index + 1}.jpg")
                ImageCompressor.compress(app, uri, outputFile)
            }
            _uiState.update { s ->
                val all = s.previewUris + prepared
                s.copy(
                    draftId = draftId,
                    phase = AnalysisPhase.IDLE,
                    previewUris = all.sortedBy { it.index },
                    lowestQuality = all.minByOrNull { it.quality.score }?.quality,
                )
            }
        } catch (e: ImageProcessingException) {
            // Compression failures put the screen in ERROR and leave the existing previews in
            // place.
            _uiState.update { s -> s.copy(phase = AnalysisPhase.ERROR, failure = e.failure) }
        } catch (_: Exception) {
            _uiState.update { s ->
                s.copy(phase = AnalysisPhase.ERROR, failure = AppFailure("IMAGE_UNREADABLE", "无法处理这张照片，请换一张试试。"))
            }
        }
    }

    override fun onCleared() {
        // Playback is released before the base class clears, while the controller is still
        // reachable.
        playbackController.release()
        super.onCleared()
    }
}

/**
 * Codes are matched exactly. Several image problems share FAILED_QUALITY, and any code not listed
 * maps to FAILED_UPSTREAM.
 */
private fun mapErrorToPhase(code: String): DraftStatus = when(code) {
    "AI_TIMEOUT" -> DraftStatus.FAILED_TIMEOUT
    "IMAGE_TOO_SMALL" -> DraftStatus.FAILED_QUALITY
    "OFFLINE" -> DraftStatus.FAILED_OFFLINE
    "UNSUPPORTED_MEDIA" -> DraftStatus.FAILED_QUALITY
    "IMAGE_ANIMATED" -> DraftStatus.FAILED_QUALITY
    "IMAGE_UNREADABLE" -> DraftStatus.FAILED_QUALITY
    else -> DraftStatus.FAILED_UPSTREAM
}
