/*
 * Stores value as the note for key in the history repository on Dispatchers.IO, suspending until
 * the write returns.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class AudioDownloadCoroutine(private val viewModel: AnalysisViewModel, private val key: String, private val value: String) {
    suspend operator fun invoke() {
    withContext(Dispatchers.IO) { viewModel.historyRepository.updateNote(key, value) }
    }
}
