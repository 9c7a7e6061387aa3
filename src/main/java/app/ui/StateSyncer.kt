/*
 * Clears the speech settings store, then writes its recomputed storage usage into the settings
 * state's audio cache size.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class StateSyncer(private val analysisViewModel: AnalysisViewModel, completion: kotlin.coroutines.Continuation<Unit>? = null) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run(scope)


    suspend fun run(scope: CoroutineScope) {
        analysisViewModel.speechSettings.clear()
        // Reading usage after the clear makes the state show the emptied cache.
        analysisViewModel.settingsState.update { prev ->
            prev.copy(
                audioCacheBytes = analysisViewModel.speechSettings.storageUsageBytes(),
            )
        }
    }
}
