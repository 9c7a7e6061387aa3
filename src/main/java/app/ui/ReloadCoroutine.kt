package app.ui

import app.data.query.RoomQueryBlock

/** Runs the view model's store update with action 23. */
class ReloadCoroutine(
    private val owner: AnalysisViewModel,
    completion: kotlin.coroutines.Continuation<Unit>?,
) {
  /**
   * The update runs in the caller's coroutine; completion is never used.
   */
  suspend operator fun invoke() {
    owner.recordStore.edit(RoomQueryBlock(23))
  }
}
