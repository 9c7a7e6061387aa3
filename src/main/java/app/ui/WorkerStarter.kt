/*
 * Runs two purge passes over the cloud repository: pending data first, then session data.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

class WorkerStarter(private val analysisViewModel: AnalysisViewModel) {

    suspend fun run(scope: CoroutineScope) {
        val repository = analysisViewModel.cloudRepository
        repository.purgeAll { it.clearPending() }
        repository.purgeAll { it.clearSession() }
    }
}
