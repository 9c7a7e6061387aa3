/*
 * Starts an analysis run. It resets the UI state to PREPARING and restarts the per-second ticker,
 * keeping that job in viewModel.speakJob so any earlier ticker is cancelled first. It then reuses
 * or saves a draft for the text and submits it. A successful envelope goes to runAnalysis. Submit
 * failures go to handleSubmitError with the draft id, and cancellation is rethrown.
 */
package app.ui

import androidx.lifecycle.viewModelScope
import api.ApiException
import app.data.sync.PreparedImageRef
import app.identify.AppFailure
import app.identify.DraftStatus
import app.identify.PreparedPhoto
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class PrepareAudioCoroutine(private val viewModel: AnalysisViewModel, private val text: String, private val files: List<PreparedPhoto>, private val session: AnalysisSessionState) {
    suspend operator fun invoke() {
    // Resets step, error and timing so the ticker counts from zero.
    viewModel.uiState.update { it.copy(phase = AnalysisPhase.PREPARING, analysisStep = 0, error = null, elapsedMs = 0L, showLongWaitHint = false) }
    viewModel.speakJob?.cancel()
    viewModel.speakJob = viewModel.viewModelScope.launch { LatencyTickerCoroutine(viewModel).invoke() }
    val store = viewModel.engineRepository
    // A draft already stored for this text is reused; existing stays null for a new draft and is
    // passed on to submitAnalysis.
    val existing = withContext(Dispatchers.IO) { store.findDraft(text) }
    // A new draft stores photos by absolute path and a blank user note as null.
    val draft = existing ?: withContext(Dispatchers.IO) {
        store.saveDraft(
            text, files.map { PreparedImageRef(it.file.absolutePath) },
            viewModel.settingsState.value.ageBand,
            session.subjectHint?.code,
            session.userNote.ifBlank { null },
            viewModel.settingsState.value.lastCity,
            DraftStatus.PREPARED
        )
    }
    try {
        val envelope = viewModel.submitAnalysis(draft, session, existing, files)
        viewModel.runAnalysis(envelope, draft.id)
    } catch (error: ApiException) {
        viewModel.handleSubmitError(error.failure, draft.id)
    } catch (cancelled: CancellationException) {
        // A cancelled submit is not a failure: the cancel marks the draft itself.
        throw cancelled
    } catch (_: Exception) {
        // Any other exception maps to AppFailure.UNKNOWN.
        viewModel.handleSubmitError(AppFailure.UNKNOWN, draft.id)
    }
    }
}
