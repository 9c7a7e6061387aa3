/*
 * Once per second, advances elapsed time and the analysis progress step in the UI state, looping
 * until its job is cancelled.
 */
package app.ui

import kotlin.math.max
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal class LatencyTickerCoroutine(private val viewModel: AnalysisViewModel) {
    suspend operator fun invoke() {
    var total = 0L
    while (true) {
        delay(1_000)
        total += 1_000
        val elapsed = total
        // Step becomes 1 at 4 s and 2 at 12 s; max keeps a step already set higher from going
        // back.
        val step = when {
            elapsed >= 12_000 -> 2
            elapsed >= 4_000 -> 1
            else -> 0
        }
        viewModel.uiState.update {
            it.copy(analysisStep = max(it.analysisStep, step), elapsedMs = total, showLongWaitHint = total >= 30_000)
        }
    }
    }
}
