package app.ui

import app.data.sync.DatabaseAction

internal suspend fun CaptureViewModel.removeTempFile(draftId: String) {
    // Same DatabaseAction form as cancelPendingUpload and releaseLock, differing only in the code
    // 13.
    recordStore.edit(DatabaseAction(draftId, 13))
}
