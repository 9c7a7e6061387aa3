package app.ui

import analytics.EventLogStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class PageLoader(private val analysisViewModel: AnalysisViewModel) {

    suspend fun run(scope: CoroutineScope) {
        val recordStore = analysisViewModel.recordStore

        // History and records are cleared before the count is read, so totalAnalyses reflects the
        // emptied history.
        analysisViewModel.historyRepository.clear()
        recordStore.clear()
        analysisViewModel.playbackController.reset()
        (analysisViewModel.container.analytics as EventLogStore).deleteEventLog()
        analysisViewModel.cloudRepository.purgeAll { it.clearAll() }

        analysisViewModel.settingsState.update { prev ->
            prev.copy(
                totalAnalyses = analysisViewModel.historyRepository.count(),
                timestamp = analysisViewModel.playbackController.now(),
            )
        }
    }
}
