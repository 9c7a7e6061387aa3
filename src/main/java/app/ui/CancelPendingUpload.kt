package app.ui

import app.data.sync.DatabaseAction

internal suspend fun CaptureViewModel.cancelPendingUpload(draftId: String) {
    // Same DatabaseAction form as removeTempFile and releaseLock, differing only in the code 11.
    recordStore.edit(DatabaseAction(draftId, 11))
}
