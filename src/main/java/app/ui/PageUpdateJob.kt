/*
 * Deletes a single history page by id on the IO dispatcher and, once that returns, recomputes the
 * storage usage kept in settings state.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class PageUpdateJob(
    private val app: AnalysisViewModel,
    private val pageId: String,
) {
    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            app.historyRepository.delete(listOf(pageId))
        }
        val settingsState = app.settingsState
        settingsState.update { s ->
            s.copy(
                storageUsageBytes = app.historyRepository.storageUsageBytes(),
            )
        }
    }
}
