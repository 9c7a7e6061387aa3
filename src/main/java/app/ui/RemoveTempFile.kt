package app.ui

import app.data.sync.DatabaseAction

private suspend fun CaptureViewModel.removeTempFile(draftId: String) {
    // Same DatabaseAction form as cancelPendingUpload and releaseLock, differing only in the code
    // 12.
    recordStore.edit(DatabaseAction(draftId, 12))
}
