package app.ui

import android.app.Application
import api.AnalysisEnvelope
import app.data.query.RoomQueryBlock
import app.data.sync.AppServices
import app.data.sync.SavedObservation
import app.identify.AgeBand
import app.identify.AnalysisResult
import app.identify.AppFailure
import app.identify.DraftStatus
import app.identify.ImageMetrics
import app.identify.NarrationEnded
import app.identify.NarrationState
import app.identify.Observation
import app.identify.PreparedPhoto
import app.identify.SubjectType
import app.media.DraftStatusCompanion
import drafts.DraftStateBox
import java.io.File
import kotlinx.coroutines.flow.StateFlow
import store.ComposeStateBox

/**
 * The app's one view model. Its body is [CaptureViewModel] (the name the result, settings and
 * navigation screens use); this is the name the rest of the app uses and the class that is created.
 */
class AnalysisViewModel(application: Application) : CaptureViewModel(application)

/** The capture-and-analysis session state, under the name the view model's own code uses. */
typealias CaptureUiState = AnalysisSessionState

/** A fresh, idle session. */
fun CaptureUiState(): AnalysisSessionState = AnalysisSessionState(null, 0, null)

/** The state before the stored preferences arrive. */
fun AppUiState(): AppUiState = AppUiState(
    true, false, 0, AgeBand.AGE_6_8, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), NarrationEnded.INSTANCE,
    true, 0, 0, false, "", "", "auto", 0L, 0L, 0, 0, 0, false, 0, null,
)

/**
 * Kotlin's copy for the Java state class; the second name of a field defaults to the first. Like
 * the Java copy, it keeps lastCity, ttsVoice and ttsSpeedMode non-null (unset preferences read as
 * null give "", "" and "auto").
 */
fun AppUiState.copy(
    isBooting: Boolean = this.isBooting,
    isOnboarded: Boolean = this.isOnboarded, onboardingDone: Boolean = isOnboarded,
    privacyVersion: Int = this.privacyVersion,
    ageBand: AgeBand = this.ageBand,
    recent: List<*> = this.recent, recentObservations: List<*> = recent,
    observations: List<*> = this.observations, allObservations: List<*> = observations,
    activeDrafts: List<*> = this.activeDrafts,
    narration: NarrationState = this.narration, playback: NarrationState = narration,
    serviceReachable: Boolean = this.serviceReachable, enabled: Boolean = serviceReachable, isOnline: Boolean = enabled,
    quotaUsed: Int = this.quotaUsed,
    quotaLimit: Int = this.quotaLimit,
    analyticsEnabled: Boolean = this.analyticsEnabled,
    lastCity: String? = this.lastCity, region: String? = lastCity,
    ttsVoice: String? = this.ttsVoice, selectedTtsVoice: String? = ttsVoice,
    ttsSpeedMode: String? = this.ttsSpeedMode, speechRate: String? = ttsSpeedMode,
    storageUsageBytes: Long = this.storageUsageBytes, usage: Long = storageUsageBytes,
    audioCacheBytes: Long = this.audioCacheBytes, storageUsage: Long = audioCacheBytes,
    totalAnalyses: Int = this.totalAnalyses, identifiedCount: Int = totalAnalyses,
    totalSaved: Int = this.totalSaved,
    totalQuestions: Int = this.totalQuestions, questionCount: Int = totalQuestions,
    hasListened: Boolean = this.hasListened,
    explorationDays: Int = this.explorationDays, streakDays: Int = explorationDays,
    storageNotice: String? = this.storageNotice, notice: String? = storageNotice, schemaStatus: String? = notice,
): AppUiState = AppUiState(
    isBooting, onboardingDone, privacyVersion, ageBand, recentObservations, allObservations, activeDrafts, playback,
    isOnline, quotaUsed, quotaLimit, analyticsEnabled, region.orEmpty(), selectedTtsVoice.orEmpty(), speechRate ?: "auto", usage, storageUsage,
    identifiedCount, totalSaved, questionCount, hasListened, streakDays, schemaStatus,
)

/**
 * Reads serviceReachable, the field that copy's isOnline parameter writes.
 */
val AppUiState.isOnline: Boolean get() = serviceReachable
/**
 * The cast checks nothing per element, so an element that is not an Observation fails only when it
 * is read.
 */
@Suppress("UNCHECKED_CAST")
val AppUiState.sessions: List<app.identify.Observation> get() = observations as List<app.identify.Observation>
/**
 * The type allows null, but a state built through copy holds "" here instead.
 */
val AppUiState.region: String? get() = lastCity
/**
 * A state built through copy holds "" here instead of null.
 */
val AppUiState.selectedTtsVoice: String? get() = ttsVoice
/**
 * A state built through copy holds "auto" here instead of null.
 */
val AppUiState.speechRate: String? get() = ttsSpeedMode

/** Kotlin's copy for the Java session class; the second name of a field defaults to the first. */
fun AnalysisSessionState.copy(
    draftId: String? = this.draftId,
    phase: AnalysisPhase = this.phase,
    stepIndex: Int = this.stepIndex, analysisStep: Int = stepIndex,
    previewUris: List<*> = this.previewUris,
    prepared: List<*> = this.prepared,
    quality: ImageMetrics? = this.quality, lowestQuality: ImageMetrics? = quality,
    subjectHint: SubjectType? = this.subjectHint,
    userNote: String = this.userNote,
    result: AnalysisResult? = this.result,
    requestId: String? = this.requestId, sessionId: String? = requestId,
    failure: AppFailure? = this.failure, error: AppFailure? = failure,
    elapsedMs: Long = this.elapsedMs,
    slow: Boolean = this.slow, showLongWaitHint: Boolean = slow,
    cancelled: Boolean = this.cancelled,
    appendToObservationId: String? = this.appendToObservationId,
): AnalysisSessionState = AnalysisSessionState(
    draftId, phase, analysisStep, previewUris, prepared, lowestQuality, subjectHint, userNote, result, sessionId, error,
    elapsedMs, showLongWaitHint, cancelled, appendToObservationId,
)

/** The service's id of the analysis, which follow-up questions refer to. */
val AnalysisSessionState.sessionId: String? get() = requestId
/**
 * Reads stepIndex, which copy's analysisStep parameter writes.
 */
val AnalysisSessionState.analysisStep: Int get() = stepIndex
/**
 * Reads subjectHint. It is null when the session has no hint.
 */
val AnalysisSessionState.category: SubjectType? get() = subjectHint
val AnalysisSessionState.note: String get() = userNote
/**
 * The cast is unchecked, like sessions, and fails only when an element is read.
 */
@Suppress("UNCHECKED_CAST")
val AnalysisSessionState.entries: List<PreparedPhoto> get() = prepared as List<PreparedPhoto>

/**
 * The envelope's request id is the id that follow-up questions are sent with.
 */
val AnalysisEnvelope.sessionId: String get() = requestId
val PreparedPhoto.thumbnail: File get() = file
/**
 * Reads degraded.
 */
val SavedObservation.thumbnailOnly: Boolean get() = degraded

/** Saves a session's result as a new journal entry with its prepared photos. */
internal suspend fun createNoteCall(
    repository: ComposeStateBox, draftId: String, images: List<File>, result: AnalysisResult,
    saveCompressedThumbnail: Boolean, note: String,
): SavedObservation = repository.saveObservation(draftId, images, result, saveCompressedThumbnail, note)

/**
 * Saves the prepared files in session order, with saveCompressedThumbnail false and the session's
 * userNote as the note.
 */
suspend fun ComposeStateBox.saveObservation(draftId: String, state: AnalysisSessionState, result: AnalysisResult): SavedObservation =
    saveObservation(draftId, state.entries.map { it.file }, result, false, state.userNote)

/**
 * Reads storageNotice, which copy's notice and schemaStatus parameters write.
 */
val AppUiState.notice: String? get() = storageNotice
val Observation.isFavorite: Boolean get() = favorite
/** The service's analysis id stored with an observation. */
val Observation.sessionId: String? get() = requestId

/**
 * Passes findById's result through unchanged, null included.
 */
suspend fun ComposeStateBox.findObservation(id: String): Observation? = findById(id)
/**
 * Counts the journal's bytes only. The audio cache is counted separately.
 */
suspend fun ComposeStateBox.calculateUsage(): Long = storageUsageBytes()
suspend fun DraftStateBox.setStatus(id: String, status: DraftStatus) = updateStatus(id, status)
/** Resets the stored stats (preference edit 17) when all data is deleted. */
suspend fun AppServices.clear() = edit(RoomQueryBlock(17))
/** The narration player's state, as the analytics tracker reads it. */
val DraftStatusCompanion.playbackState: StateFlow<NarrationState> get() = state

/** Removing a photo from the review (the compiled lambda is the body). */
typealias SelectPreviewTask = PhotoRemovalLambda
