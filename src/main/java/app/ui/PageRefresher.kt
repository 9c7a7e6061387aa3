/*
 * Refreshes the settings state. It purges pending history and stale engine entries, checks
 * database health, fetches a cloud label and the quota for that label, then writes the status,
 * quota and storage sizes into the state.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class PageRefresher(private val analysisViewModel: AnalysisViewModel) {

    suspend fun run(scope: CoroutineScope) {
        val repository = analysisViewModel.database

        analysisViewModel.historyRepository.purgePending()
        analysisViewModel.engineRepository.cleanupStale()

        val enabled = repository.checkHealth()
        // The label is fetched whether or not the health check passed.
        val label = analysisViewModel.cloudRepository.fetchLabel()
        // The quota range is only looked up when the health check passed
        val range = if (enabled) repository.fetchQuota(label) else null

        // A null range, or a null first or second element, keeps the previous quota value. Storage
        // sizes are read after the purges above.
        analysisViewModel.settingsState.update { prev ->
            prev.copy(
                enabled = enabled,
                quotaUsed = range?.first ?: prev.quotaUsed,
                quotaLimit = range?.second ?: prev.quotaLimit,
                storageUsageBytes = analysisViewModel.historyRepository.storageUsageBytes(),
                audioCacheBytes = analysisViewModel.speechSettings.storageUsageBytes(),
            )
        }
    }
}
