package app.ui

import android.net.Uri
import kotlinx.coroutines.flow.update

/** Marks the draft as preparing with the added previews, then prepares the new images at their indices. */
class SetImageUrisCoroutine(
    private val owner: AnalysisViewModel,
    private val sessionId: String,
    private val uris: List<Uri>,
    private val startIndex: Int,
) {
  suspend operator fun invoke() {
    // New previews are appended after any existing ones and the previous failure is cleared.
    owner.analysisState.update {
      it.copy(
          draftId = sessionId,
          phase = AnalysisPhase.PREPARING,
          previewUris = it.previewUris + uris.map { uri -> uri.toString() },
          failure = null,
      )
    }
    owner.pendingRequest = null
    // Each image keeps its absolute position, e.g. startIndex 2 with three uris gives indices 2, 3
    // and 4.
    owner.prepareImages(sessionId, uris.mapIndexed { offset, uri -> startIndex + offset to uri })
  }
}
