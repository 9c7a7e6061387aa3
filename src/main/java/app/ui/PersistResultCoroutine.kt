package app.ui

import app.data.sync.SavedObservation
import app.identify.AnalysisResult
import app.identify.DraftStatus
import kotlinx.coroutines.flow.update

/**
 * Saves the finished analysis, marks the draft done, refreshes storage usage and the notice,
 * then reports the saved observation's id to the callback.
 */
class PersistResultCoroutine(
    private val viewModel: AnalysisViewModel,
    private val key: String,
    private val request: AnalysisSessionState,
    private val source: AnalysisResult,
    private val path: String,
    private val callback: (String?) -> Any?,
) {
  suspend fun invoke() {
    // Image references keep the order of the request's entries.
    val refs = request.entries.map { it.path }
    val result: SavedObservation? = viewModel.historyRepository.saveObservation(
        key,
        refs,
        path,
        source,
        request.requestId,
    )
    // The draft is marked done even when saveObservation returns null.
    viewModel.draftStore.updateStatus(path, DraftStatus.DONE)
    viewModel.settingsState.update {
      it.copy(
          storageUsageBytes = viewModel.historyRepository.storageUsageBytes(),
          // Only a thumbnail could be kept when the device ran low on space
          notice = if (result != null && result.thumbnailOnly)
              "设备空间不足，这次只保存了压缩缩略图。清理一些空间后，下次可以保留原图。"
          else it.notice,
      )
    }
    viewModel.refresh()
    // Like the other saves, the finished session ends, so the next capture starts afresh.
    viewModel.resetSession()
    // A null id is passed on when nothing was saved.
    callback.invoke(result?.observation?.id)
  }
}
