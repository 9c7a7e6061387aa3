/*
 * Keeps two state flows for the capture screens: app settings and counters in AppUiState, and the
 * current photo and analysis session in CaptureUiState. The init blocks fill the settings flow
 * from the repository, preference, network and playback flows, one collector per source. A capture
 * goes from addPhotos or importPhotos, through startAnalysis and sendPendingMessages, to the
 * submit job, and ends in runAnalysis on success or handleSubmitError on failure. submitAnalysis
 * and prepareImages do the upload and the photo compression. Most other public methods only launch
 * a helper task in viewModelScope, handing it the concrete view model, and many are aliases of one
 * another.
 */
package app.ui

import android.app.Application
import android.net.Uri
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import analytics.AnalyticsEvent
import analytics.EventLogStore
import api.AnalysisEnvelope
import api.ApiException
import app.data.query.RoomQueryBlock
import app.di.AppContainer
import app.identify.AgeBand
import app.identify.AppFailure
import app.identify.Draft
import app.identify.DraftStatus
import app.identify.ErrResult
import app.identify.FollowUpResult
import app.identify.OkResult
import app.identify.NarrationState
import app.identify.Observation
import app.identify.PreparedPhoto
import app.identify.SubjectType
import app.identify.VoiceOptions
import app.media.ImageCompressor
import app.media.ImageProcessingException
import com.littlenature.explorer.LittleNatureApplication
import java.io.File
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Must be subclassed by AnalysisViewModel, because self casts to it and the helper tasks receive
 * that cast.
 */
abstract class CaptureViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * The cast throws ClassCastException if the application object is not a
     * LittleNatureApplication, so the view model cannot be built in any other app.
     */
    @JvmField val container: AppContainer = (application as LittleNatureApplication).container
    val recordStore = container.recordStore
    val historyRepository = container.historyRepository
    val engineRepository = container.engineRepository
    val cloudRepository = container.cloudRepository
    val playbackController = container.playbackController
    val analytics = container.analytics

    /**
     * Starts from AppUiState defaults, so every field reads its default until its source flow
     * emits for the first time.
     */
    private val _settings = MutableStateFlow(AppUiState())
    val settings: StateFlow<AppUiState> = _settings.asStateFlow()

    private val _uiState = MutableStateFlow(CaptureUiState())
    /**
     * Exposed as a mutable flow, so any caller can write session state directly. It is the same
     * instance as state, analysisState and secondaryUiState.
     */
    @JvmField val uiState: MutableStateFlow<CaptureUiState> = _uiState
    val playbackState: StateFlow<NarrationState> = playbackController.state

    /**
     * Delegates to analysisJob, so reading or assigning submitJob reads or assigns that field.
     * speakJob pairs with followUpJob in the same way.
     */
    private var submitJob: Job? by ::analysisJob
    var speakJob: Job? by ::followUpJob
    /**
     * Client-side session id, made lazily by startAnalysis or sendPendingMessages and cleared by
     * resetSession. submitAnalysis dereferences it with !!, so a submit needs one of those calls
     * first. It is separate from the server session id kept in CaptureUiState.
     */
    @JvmField var sessionId: String? = null
    /**
     * Despite its name, holds the elapsed time of the last submit, not a start time.
     * submitAnalysis sets it and runAnalysis reports it as duration_ms.
     */
    private var captureStartTimeMs: Long = 0L
    /**
     * The repaired flag computed by the last submitAnalysis, reported again with
     * ANALYSIS_COMPLETED.
     */
    private var repairedSession: Boolean = false

    init {
        // Mirror history, drafts and stored preferences into the settings state.
        observe(historyRepository.observeRecent(5)) { s, v -> s.copy(recentObservations = v) }
        observe(historyRepository.observeAll()) { s, v -> s.copy(allObservations = v) }
        observe(engineRepository.observeActive()) { s, v -> s.copy(activeDrafts = v) }
        observe(recordStore.onboardingDone) { s, v -> s.copy(onboardingDone = v) }
        // The first privacyVersion emission also clears isBooting, so the boot state ends when
        // that preference is first read.
        observe(recordStore.privacyVersion) { s, v -> s.copy(privacyVersion = v, isBooting = false) }
        observe(recordStore.hasListened) { s, v -> s.copy(hasListened = v) }
        viewModelScope.launch {
            container.networkMonitor.isOnline.collect { online -> _settings.update { it.copy(isOnline = online) } }
        }
        viewModelScope.launch {
            // Playback state is also exposed directly as playbackState; this copy lets screens
            // read it from settings.
            playbackController.state.collect { p -> _settings.update { it.copy(playback = p) } }
        }
        observe(recordStore.ageBand) { s, v -> s.copy(ageBand = v) }
        // The reducer also switches the event log on or off. update may re-run a reducer under
        // contention, but setting the same flag again changes nothing. The cast fails if analytics
        // is not an EventLogStore.
        observe(recordStore.analyticsEnabled) { s, v -> (analytics as EventLogStore).log.enabled = v; s.copy(analyticsEnabled = v) }
        observe(recordStore.region) { s, v -> s.copy(region = v) }
        observe(recordStore.selectedTtsVoice) { s, v -> s.copy(selectedTtsVoice = v) }
        observe(recordStore.speechRate) { s, v -> s.copy(speechRate = v) }
        observe(recordStore.identifiedCount) { s, v -> s.copy(identifiedCount = v) }
        observe(recordStore.questionCount) { s, v -> s.copy(questionCount = v) }
        observe(recordStore.streakDays) { s, v -> s.copy(streakDays = v) }
        // Launched after all collectors are started. prepare runs in its own coroutine and does
        // not delay them.
        viewModelScope.launch { playbackController.prepare() }
    }

    /**
     * Each call starts a collector that lives until viewModelScope is cancelled. update applies
     * reduce atomically, but there is no defined order between emissions of different flows.
     */
    private fun <T> observe(flow: Flow<T>, reduce: (AppUiState, T) -> AppUiState) {
        viewModelScope.launch { flow.collect { value -> _settings.update { reduce(it, value) } } }
    }

    /**
     * Caps a session at three photos. Example: with 2 previews and 4 new URIs, remaining is 1, so
     * only the first URI is taken and the current count 2 is passed along.
     */
    fun addPhotos(entry: String, uris: List<Uri>) {
        if (uris.isEmpty()) return
        val current = _uiState.value
        if (current.previewUris.size >= 3) return
        val draftId = current.draftId ?: UUID.randomUUID().toString()
        val size = current.previewUris.size
        val remaining = (3 - size).coerceAtLeast(0)
        val addable = uris.take(remaining)
        if (addable.isEmpty()) return
        // CAPTURE_STARTED is logged only when the session had no previews, so later additions are
        // not counted as new captures.
        val firstPhotos = current.previewUris.isEmpty()
        if (firstPhotos) {
            trackEvent(AnalyticsEvent.CAPTURE_STARTED, mapOf("entry" to entry))
        }
        viewModelScope.launch {
            SetImageUrisCoroutine(self, draftId, addable, size).invoke()
        }
    }

    /**
     * Has no three-photo cap, passes a start count of 0, and logs CAPTURE_STARTED with entry
     * "picker" even for an empty list.
     */
    fun importPhotos(uris: List<Uri>, draftId: String = UUID.randomUUID().toString()) {
        trackEvent(AnalyticsEvent.CAPTURE_STARTED, mapOf("entry" to "picker"))
        viewModelScope.launch { SetImageUrisCoroutine(self, draftId, uris, 0).invoke() }
    }

    /**
     * Cancels both jobs and drops the client session id, then replaces the whole session state
     * with a fresh default.
     */
    fun resetSession() {
        submitJob?.cancel(); speakJob?.cancel()
        sessionId = null
        _uiState.value = CaptureUiState()
    }

    /**
     * Saves the current result to history under the draft id. It does nothing unless both the
     * result and the draft id are present.
     */
    fun retryAnalysis() {
        val current = _uiState.value
        val result = current.result ?: return
        val draftId = current.draftId ?: return
        viewModelScope.launch { historyRepository.saveObservation(draftId, current, result) }
    }

    fun sendQuestion(text: String) {
        if (text.isBlank()) return
        val current = _settings.value
        // Passes a voice only when the preference is one of the two accepted ids, otherwise null.
        val voice = current.selectedTtsVoice.takeIf { it == "qinqienvsheng" || it == "cixingnansheng" }
        val rate = VoiceOptions.speechRate(current.speechRate, current.ageBand)
        viewModelScope.launch {
            playbackController.synthesize(text, voice, rate)
            // A narration was heard (preference edit 20) and the audio cache may have grown.
            recordStore.edit(RoomQueryBlock(20))
            // The same job that refreshStorage launches runs after each narration.
            IdentificationRow(self).invoke(this)
        }
    }

    fun stopSpeaking() { playbackController.stop() }
    fun pauseSpeaking() { playbackController.pause() }
    fun replaySpeaking() { playbackController.replay() }

    /**
     * Needs the server session id that runAnalysis stores in the session state; without it,
     * returns NO_SESSION without a network call.
     */
    suspend fun askFollowUp(question: String): FollowUpResult {
        val current = _uiState.value
        val sid = current.sessionId ?: return ErrResult(AppFailure("NO_SESSION", "这次识别还没有可用的会话，请重新拍一张。", false))
        return try {
            val deviceId = recordStore.deviceId()
            val reply = cloudRepository.askFollowUp(_settings.value.ageBand, null, question, sid, deviceId)
            val draftId = current.draftId
            // The question is stored only if the session still has a draft id, but the question
            // count goes up either way.
            if (draftId != null) {
                historyRepository.saveQuestion(draftId, question, reply.answer, reply.narrationText)
            }
            recordStore.updateStats { it.copy(questionCount = it.questionCount + 1) }
            OkResult(reply.answer, reply.narrationText, reply.needAdultHelp, reply.safetyNote, reply.suggestedQuestions)
        } catch (e: ApiException) {
            ErrResult(e.failure)
        } catch (e: Exception) {
            ErrResult(AppFailure.GENERIC)
        }
    }

    /**
     * Clears only the notice; every other settings field stays as it is.
     */
    fun resetSettings() { _settings.update { it.copy(notice = null) } }

    /**
     * Fire-and-forget: the caller does not wait for analytics.track to finish.
     */
    internal fun trackEvent(ev: AnalyticsEvent, props: Map<String, Any?>) {
        viewModelScope.launch { analytics.track(ev, props) }
    }

    fun startAnalysis() {
        sessionId = sessionId ?: UUID.randomUUID().toString()
        sendPendingMessages()
    }

    /**
     * Needs a draft id and at least one entry, otherwise does nothing. It snapshots the session
     * state once and hands that snapshot to the job.
     */
    fun sendPendingMessages() {
        val cur = _uiState.value
        val draftId = cur.draftId ?: return
        val pending = cur.entries
        if (pending.isEmpty()) return
        sessionId = sessionId ?: UUID.randomUUID().toString()

        // Cancelling first means only the most recently started submit job is kept in submitJob.
        submitJob?.cancel()
        submitJob = viewModelScope.launch {
            PrepareAudioCoroutine(self, draftId, pending, cur).invoke()
        }
    }

    /**
     * Follow-up for a stored record. It uses the record's own server session and stores the answer
     * under the record id, not the current draft.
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

    /**
     * Turns the error code into a draft status with mapErrorToPhase. The screen phase is OFFLINE
     * only for the code "OFFLINE"; any other code gives ERROR.
     */
    internal suspend fun handleSubmitError(err: AppFailure, sid: String) {
        speakJob?.cancel()
        val phase = mapErrorToPhase(err.code)
        engineRepository.updateStatus(sid, phase, err)
        _uiState.update { s -> s.copy(phase = if (err.code == "OFFLINE") AnalysisPhase.OFFLINE else AnalysisPhase.ERROR, failure = err) }
    }

    /**
     * The order is stats, then the link from the local id to the server session, then DONE, then
     * quota, then the screen state. The screen changes only after the stored draft is marked done.
     */
    internal suspend fun runAnalysis(result: AnalysisEnvelope, sid: String) {
        speakJob?.cancel()
        recordStore.updateStats { it.copy(identifiedCount = it.identifiedCount + 1) }
        engineRepository.setSession(sid, result.sessionId)
        engineRepository.updateStatus(sid, DraftStatus.DONE)
        // Quota refresh is best effort; a failure leaves the old values in place.
        runCatching { cloudRepository.fetchQuota(recordStore.deviceId()) }.getOrNull()?.let { (used, limit) ->
            _settings.update { it.copy(quotaUsed = used, quotaLimit = limit) }
        }
        val analysis = result.result
        // stepIndex 2 marks the result step. A result that needs a retake gets NEEDS_RETAKE
        // instead of SUCCESS.
        _uiState.update { s -> s.copy(phase = if (analysis.needsRetake()) AnalysisPhase.NEEDS_RETAKE else AnalysisPhase.SUCCESS, stepIndex = 2, result = analysis, sessionId = result.sessionId) }
        val resultType = if (analysis.needsRetake()) "retake" else analysis.subjectType.code
        trackEvent(AnalyticsEvent.ANALYSIS_COMPLETED, mapOf("result_type" to resultType, "confidence" to analysis.confidenceLevel(), "duration_ms" to captureStartTimeMs, "repaired" to repairedSession))
    }

    internal suspend fun submitAnalysis(
        draft: Draft,
        state: CaptureUiState,
        previous: Draft?,
        photos: List<PreparedPhoto>,
    ): AnalysisEnvelope {
        // The draft is marked UPLOADING and its attempt count raised before any network call, so a
        // failed upload still counts as an attempt.
        _uiState.update { s -> s.copy(phase = AnalysisPhase.UPLOADING, stepIndex = 1) }
        engineRepository.updateStatus(draft.id, DraftStatus.UPLOADING)
        engineRepository.incrementAttempts(draft.id)
        val deviceId = recordStore.deviceId()
        val existingSession = draft.sessionId ?: state.sessionId
        // A retry counts as repaired when a session exists or the draft was already attempted.
        val repaired = !(existingSession == null && (previous?.attempts ?: 0) < 1)
        val category = state.category?.code ?: "none"
        val totalBytes = photos.sumOf { it.sizeBytes.toLong() }
        // Sizes are summed as Long. Example: 400,000 + 700,000 + 300,000 = 1,400,000 bytes, giving
        // "500k_2m". Exactly 500,000 also falls in "500k_2m".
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
        // With a known session, a stored result is fetched first; only a null result falls through
        // to a new upload.
        if (existingSession != null) {
            val fetched = cloudRepository.fetchAnalysis(existingSession, deviceId)
            if (fetched != null) {
                captureStartTimeMs = System.currentTimeMillis() - start
                return fetched
            }
        }
        // Throws if no client session id was set before this call.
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

    /**
     * Compresses each photo to prepared_<index+1>.jpg in the draft's folder, so index 0 becomes
     * prepared_1.jpg.
     */
    internal suspend fun prepareImages(
        draftId: String,
        imageRefs: List<Pair<Int, Uri>>,
    ) {
        try {
            val app = getApplication<Application>()
            val prepared = imageRefs.map { (index, uri) ->
                val outputFile = File(container.draftStorage.draftDir(draftId), "prepared_${index + 1}.jpg")
                ImageCompressor.compress(app, uri, outputFile)
            }
            // The new photos are merged with the existing entries and sorted by index.
            // lowestQuality is the quality with the smallest score, or null when there are none.
            _uiState.update { s ->
                val all = s.entries + prepared
                s.copy(
                    draftId = draftId,
                    phase = AnalysisPhase.IDLE,
                    prepared = all.sortedBy { it.index },
                    lowestQuality = all.minByOrNull { it.quality.score }?.quality,
                )
            }
        } catch (e: ImageProcessingException) {
            _uiState.update { s -> s.copy(phase = AnalysisPhase.ERROR, failure = e.failure) }
        } catch (_: Exception) {
            _uiState.update { s ->
                s.copy(phase = AnalysisPhase.ERROR, failure = AppFailure("IMAGE_UNREADABLE", "无法处理这张照片，请换一张试试。"))
            }
        }
    }

    // The same view model under the names its other callers use.
    /** The concrete view model; every instance is one (the class is abstract). */
    private val self: AnalysisViewModel get() = this as AnalysisViewModel
    val settingsState: MutableStateFlow<AppUiState> get() = _settings
    internal val _settingsState: MutableStateFlow<AppUiState> get() = _settings
    val analysisState: MutableStateFlow<CaptureUiState> get() = _uiState
    @JvmField val state: MutableStateFlow<CaptureUiState> = _uiState
    @JvmField val secondaryUiState: StateFlow<CaptureUiState> = _uiState
    @JvmField val tertiaryUiState: StateFlow<NarrationState> = playbackController.state
    val draftStore get() = engineRepository
    val database get() = cloudRepository
    val player get() = playbackController
    val speechSettings get() = container.audioCache
    @JvmField var pendingAnalysis: Any? = null
    var pendingRequest: Any? by ::pendingAnalysis
    @JvmField var analysisJob: Job? = null
    @JvmField var followUpJob: Job? = null

    /**
     * Runs after the first init block and after the fields declared between them, including
     * analysisJob and followUpJob.
     */
    init {
        observe(recordStore.totalSaved) { s, v -> s.copy(totalSaved = v) }
        viewModelScope.launch { StartTrackingJob(self).invoke() }
        // Starts the startup refresh as part of building the view model.
        refresh()
    }

    /**
     * Each setter launches its work in viewModelScope and returns at once.
     */
    fun setAgeBand(band: AgeBand) { viewModelScope.launch { runDelayedTask(band) } }
    fun setCity(city: String) { viewModelScope.launch { cancelPendingUpload(city) } }
    fun setAnalyticsEnabled(enabled: Boolean) { viewModelScope.launch { notifyCompletion(enabled) } }
    fun setTtsVoice(voice: String) { viewModelScope.launch { releaseLock(voice) } }
    fun setTtsSpeedMode(mode: String) { viewModelScope.launch { removeTempFile(mode) } }
    /**
     * These return the Job so a caller can wait for the work or cancel it.
     */
    fun clearAudioCache(): Job = viewModelScope.launch { StateSyncer(self).run(this) }
    fun deleteAllObservations(): Job = viewModelScope.launch { PageLoader(self).run(this) }
    fun refreshStorage(): Job = viewModelScope.launch { IdentificationRow(self).invoke(this) }
    /** Startup refresh: pending deletions, stale drafts, health, quota and storage figures. */
    fun refresh(): Job = viewModelScope.launch { runCatching { PageRefresher(self).run(this) } }
    fun dismissStorageNotice() = resetSettings()
    /** Finishes onboarding (after the age band). */
    fun completeOnboarding(): Job = viewModelScope.launch { ClearSessionTask(self).invoke(this) }
    /** Accepts the privacy notice. */
    fun acceptConsent(): Job = viewModelScope.launch { ReloadCoroutine(self, null).invoke() }

    @Suppress("UNCHECKED_CAST")
    fun removePhoto(index: Int) {
        val session = _uiState.value
        // Indexes outside the photo list are ignored.
        if (index < 0 || index >= session.prepared.size) return
        // The unchecked cast throws at runtime if SelectPreviewTask is not a suspend function on
        // CoroutineScope.
        viewModelScope.launch(block = SelectPreviewTask(session, self, index, null) as suspend CoroutineScope.() -> Unit)
    }
    fun updateSubjectHint(hint: SubjectType) = _uiState.update { it.copy(subjectHint = hint) }
    /**
     * Notes are cut to 120 characters; a 150-character note keeps its first 120.
     */
    fun updateUserNote(note: String) = _uiState.update { it.copy(userNote = note.take(120)) }
    fun restartAnalysis() = startAnalysis()
    fun clearForHome() = resetSession()
    /** "保存为未知发现": the shown result is kept in the journal as an unknown find, then the session resets. */
    fun clearForJournal() {
        val s = _uiState.value; val draftId = s.draftId; val result = s.result
        // Without both a draft id and a result, nothing is saved and the session is only reset.
        if (draftId != null && result != null) viewModelScope.launch { saveCompressedThumbnail(draftId, s, result) } else resetSession()
    }
    /** Resumes a stored draft: its photos go into the session, then the submit pipeline runs. */
    fun submitDraft(draft: Draft): Job = viewModelScope.launch { SubmitDraftTask(self, draft).invoke() }
    /** Cancels the running analysis (ActionFactory's cancel). */
    fun cancelAnalysis(): Job {
        // Both jobs are cancelled before CancelLoader starts. It gets the current draft id, which
        // may be null.
        submitJob?.cancel(); speakJob?.cancel()
        return viewModelScope.launch { CancelLoader(self, _uiState.value.draftId).run(this) }
    }

    fun deleteObservations(ids: Collection<String>): Job = viewModelScope.launch { BatchUpdateJob(ids, self).invoke() }
    fun deleteObservation(id: String) { viewModelScope.launch { PageUpdateJob(self, id).invoke() } }
    fun updateNote(id: String, note: String) { viewModelScope.launch { AudioDownloadCoroutine(self, id, note).invoke() } }
    fun toggleFavorite(observation: Observation) { viewModelScope.launch { AudioPrefetchCoroutine(self, observation).invoke() } }
    /** Feedback on the shown result (category, optional note), sent under the result's request id. */
    fun sendFeedback(category: String, note: String?) {
        val requestId = _uiState.value.requestId ?: return
        // Any failure is swallowed, and a null note is sent as an empty string.
        viewModelScope.launch { runCatching { clearCacheEntry(requestId, category, note.orEmpty()) } }
    }
    fun logEvent(event: AnalyticsEvent, params: Map<String, Any>) { viewModelScope.launch { EventDispatchJob(self, event, params).invoke() } }
    /** Saves the finished analysis as a new journal entry. */
    fun saveObservation(): Job? {
        val s = _uiState.value
        val draftId = s.draftId ?: return null
        val result = s.result ?: return null
        return viewModelScope.launch { saveImageWithFallback(draftId, s, result) }
    }
    /** Adds the finished analysis to an existing observation; [onSaved] gets its id. */
    fun appendToObservation(observationId: String, onSaved: (String?) -> Any?): Job? {
        val s = _uiState.value
        val draftId = s.draftId ?: return null
        val result = s.result ?: return null
        return viewModelScope.launch { PersistResultCoroutine(self, observationId, s, result, draftId, onSaved).invoke() }
    }

    fun speak(text: String) = sendQuestion(text)
    fun onInput(text: String) = sendQuestion(text)
    fun pauseNarration() = pauseSpeaking()
    fun resumeNarration() { playbackController.resume() }
    fun replayNarration() = replaySpeaking()
    fun stopNarration() = stopSpeaking()
    suspend fun askQuestion(question: String): FollowUpResult = askFollowUp(question)
    suspend fun askForObservation(observationId: String, question: String): FollowUpResult = fetchRecordDetail(observationId, question)
    suspend fun handleInput(observationId: String, question: String): FollowUpResult = fetchRecordDetail(observationId, question)

    companion object {
        /** importPhotos with a fresh draft id, in the form the Java actions call (mask: the defaulted arguments). */
        @JvmStatic
        fun importPhotos(vm: CaptureViewModel, uris: List<Uri>, mask: Int) = vm.importPhotos(uris)
    }

    override fun onCleared() {
        // The player is released before the base class clears the view model. Clearing also
        // cancels viewModelScope, which ends every collector and job launched here.
        playbackController.release()
        super.onCleared()
    }
}

/**
 * IMAGE_TOO_SMALL, UNSUPPORTED_MEDIA, IMAGE_ANIMATED and IMAGE_UNREADABLE all map to
 * FAILED_QUALITY. Any unlisted code, including an empty one, maps to FAILED_UPSTREAM.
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
