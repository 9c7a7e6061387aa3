/*
 * Flips one observation's favorite flag in the history repository, writing on Dispatchers.IO.
 */
package app.ui

import app.identify.Observation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class AudioPrefetchCoroutine(private val viewModel: AnalysisViewModel, private val request: Observation) {
    suspend operator fun invoke() {
    // The new value inverts the flag held in this request object.
    val next = !request.isFavorite
    withContext(Dispatchers.IO) { viewModel.historyRepository.setFavorite(request.id, next) }
    }
}
