package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class StateSyncer(private val analysisViewModel: AnalysisViewModel) {

    suspend fun run(scope: CoroutineScope) {
        // The controller is reset first so the stored timestamp is read from its post-reset clock.
        analysisViewModel.playbackController.reset()
        analysisViewModel.settingsState.update { prev ->
            prev.copy(
                timestamp = analysisViewModel.playbackController.now(),
            )
        }
    }
}
