/*
 * Cancels an analysis: marks the keyed draft cancelled and purges its media request, then resets
 * the analysis state.
 */
package app.ui

import app.identify.DraftStatus
import app.data.sync.AppMediaFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class CancelLoader(private val analysisViewModel: AnalysisViewModel, private val key: String?) {

    suspend fun run(scope: CoroutineScope) {
        val draftId = key
        // A null key skips both store calls.
        if (draftId != null) {
            analysisViewModel.engineRepository.updateStatus(draftId, DraftStatus.CANCELLED)
            (analysisViewModel.container.factory as AppMediaFactory).purgeRequest(draftId)
        }
        // This runs for any key, so the phase returns to IDLE with cancelled set even when there
        // is no draft.
        analysisViewModel.analysisState.update { prev ->
            prev.copy(
                phase = AnalysisPhase.IDLE,
                cancelled = true,
            )
        }
    }
}
