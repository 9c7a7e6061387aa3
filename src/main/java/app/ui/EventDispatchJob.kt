/*
 * Forwards one analytics event and its parameters to the event log held by the view model's
 * container.
 */
package app.ui

import analytics.AnalyticsEvent

class EventDispatchJob(
    private val app: AnalysisViewModel,
    private val event: AnalyticsEvent,
    private val params: Map<String, Any>,
) {
    suspend operator fun invoke() {
        app.container.eventLog.dispatch(
            event = event,
            params = params,
        )
    }
}
