/*
 * Wipes stored data in sequence (history, records, drafts, speech settings, the event log and
 * cloud repository entries), then writes the recomputed storage sizes into the settings state. If
 * any step throws, the later steps and the state update do not run.
 */
package app.ui

import analytics.EventLogStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class PageLoader(private val analysisViewModel: AnalysisViewModel, completion: kotlin.coroutines.Continuation<Unit>? = null) :
    suspend (CoroutineScope) -> Unit {
    /**
     * This lets the loader be passed wherever a suspend (CoroutineScope) -> Unit block is
     * expected.
     */
    override suspend fun invoke(scope: CoroutineScope) = run(scope)


    suspend fun run(scope: CoroutineScope) {
        val recordStore = analysisViewModel.recordStore

        analysisViewModel.historyRepository.clear()
        recordStore.clear()
        analysisViewModel.draftStore.deleteAll()
        analysisViewModel.speechSettings.clear()
        (analysisViewModel.container.analytics as EventLogStore).deleteEventLog()
        analysisViewModel.cloudRepository.purgeAll { it.clearAll() }

        // Sizes are read after every clear has finished, so the state shows usage after the wipe.
        analysisViewModel.settingsState.update { prev ->
            prev.copy(
                storageUsageBytes = analysisViewModel.historyRepository.storageUsageBytes(),
                audioCacheBytes = analysisViewModel.speechSettings.storageUsageBytes(),
            )
        }
    }
}
