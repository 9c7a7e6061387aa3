/*
 * Collects the capture session's key flow with a ViewModelCollector bound to this view model.
 */
package app.ui

import collectors.ViewModelCollector

class ResetSessionJob(
    private val app: AnalysisViewModel,
) {
    suspend operator fun invoke() {
        app.captureSession.key.collect(ViewModelCollector(2, app))
    }
}
