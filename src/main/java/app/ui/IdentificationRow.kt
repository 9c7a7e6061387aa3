package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** refreshStorage: recounts the journal's photo bytes and the audio cache's bytes into the settings state. */
class IdentificationRow(private val viewModel: AnalysisViewModel, completion: kotlin.coroutines.Continuation<Unit>? = null) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Photos are counted first, then audio, one after the other.
        val photos = viewModel.historyRepository.storageUsageBytes()
        val audio = viewModel.speechSettings.storageUsageBytes()
        // update replaces only these two fields atomically, so changes other code makes to the
        // state at the same time are kept. The lambda may run more than once.
        viewModel.settingsState.update { it.copy(storageUsageBytes = photos, audioCacheBytes = audio) }
    }
}
