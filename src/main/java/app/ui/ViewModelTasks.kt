package app.ui

import app.identify.AgeBand
import app.identify.AnalysisResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The view model's coroutine bodies under the names the Java actions (ActionFactory,
// CaptureReviewCallback, LaunchAction) and app.dispatch launch them by:
// launch(viewModelScope, block = Task(vm, ..., null)). The view model is always an AnalysisViewModel.

/** Cancel: the draft goes CANCELLED and its upload files go; the session goes idle, cancelled. */
class CancelAnalysisTask(private val vm: CaptureViewModel, completion: Continuation<Unit>?, private val draftId: String?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The cast throws if a plain CaptureViewModel is passed. This holds for every task here that
     * casts.
     */
    override suspend fun invoke(scope: CoroutineScope) = CancelLoader(vm as AnalysisViewModel, draftId).run(scope)
}

/** Adds the result to an existing observation, then hands its id to [callback]. */
class UpdateObservationTask(
    private val vm: CaptureViewModel, private val observationId: String, private val state: AnalysisSessionState,
    private val result: AnalysisResult, private val draftId: String, private val callback: JournalNavCallback,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Parameter order differs between tasks. Here completion comes last, while for
     * CancelAnalysisTask it comes second. A caller must match each constructor.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        PersistResultCoroutine(vm as AnalysisViewModel, observationId, state, result, draftId, callback).invoke()
}

/** Saves the result as a new journal entry. */
class SaveObservationTask(
    private val vm: CaptureViewModel, private val draftId: String, private val state: AnalysisSessionState,
    private val result: AnalysisResult, completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Needs no cast, because the fallback save is a CaptureViewModel member.
     */
    override suspend fun invoke(scope: CoroutineScope) = vm.saveImageWithFallback(draftId, state, result)
}

/** Retake for an observation: its category becomes the subject hint. */
class RetakeTask(private val vm: CaptureViewModel, completion: Continuation<Unit>?, private val observationId: String) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The observation id is the last constructor argument, after completion.
     */
    override suspend fun invoke(scope: CoroutineScope) = FetchAndApplyCoroutine(vm as AnalysisViewModel, observationId).invoke()
}

/** setAnalyticsEnabled. */
class NotifyCompletion(private val vm: CaptureViewModel, private val value: Boolean, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Writes the analytics flag through the view model.
     */
    override suspend fun invoke(scope: CoroutineScope) = vm.notifyCompletion(value)
}

/** setAgeBand. */
class RunDelayedTask(private val vm: CaptureViewModel, private val band: AgeBand, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Writes the chosen age band through the view model.
     */
    override suspend fun invoke(scope: CoroutineScope) = vm.runDelayedTask(band)
}

/** setCity. */
class CancelPendingUpload(private val vm: CaptureViewModel, completion: Continuation<Unit>?, private val value: String) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The city string is passed as given.
     */
    override suspend fun invoke(scope: CoroutineScope) = vm.cancelPendingUpload(value)
}

/** setTtsVoice. */
class ReleaseLock(private val vm: CaptureViewModel, completion: Continuation<Unit>?, private val value: String) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The voice string is passed as given.
     */
    override suspend fun invoke(scope: CoroutineScope) = vm.releaseLock(value)
}

/** setTtsSpeedMode. */
class RemoveTempFile(private val vm: CaptureViewModel, completion: Continuation<Unit>?, private val value: String) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The speed mode string is passed as given.
     */
    override suspend fun invoke(scope: CoroutineScope) = vm.removeTempFile(value)
}
