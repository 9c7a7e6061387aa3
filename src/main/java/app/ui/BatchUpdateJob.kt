/*
 * Deletes the given history items on the IO dispatcher, then refreshes the storage usage figure in
 * settings state; an empty collection returns early, touching neither the repository nor the
 * settings.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class BatchUpdateJob(
    private val items: Collection<String>,
    private val app: AnalysisViewModel,
) {
    suspend operator fun invoke() {
        if (items.isEmpty()) return
        withContext(Dispatchers.IO) {
            app.historyRepository.delete(items)
        }
        val settingsState = app.settingsState
        settingsState.update { s ->
            s.copy(
                storageUsageBytes = app.historyRepository.storageUsageBytes(),
            )
        }
    }
}
