/*
 * Collects a flow and calls the collector as an extension on the view model for each value, in
 * emission order.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class FlowCollector(
    private val analysisViewModel: AnalysisViewModel,
    private val source: Flow<Any?>,
    private val collector: AnalysisViewModel.(Any?) -> Unit,
) {

    suspend fun run(scope: CoroutineScope) {
        // This suspends until the source flow completes or the caller is cancelled.
        source.collect { value -> analysisViewModel.collector(value) }
    }
}
