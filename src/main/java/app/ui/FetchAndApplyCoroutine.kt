package app.ui

import kotlinx.coroutines.flow.update

/** Loads the observation for [key] and, if found, uses its category as the subject hint. */
class FetchAndApplyCoroutine(
    private val owner: AnalysisViewModel,
    private val key: String,
) {
  suspend operator fun invoke() {
    // When no observation matches key, the state is left unchanged.
    val pending = owner.historyRepository.findObservation(key) ?: return
    owner.analysisState.update { it.copy(subjectHint = pending.category) }
  }
}
