package app.ui

import app.data.sync.DatabaseAction

private suspend fun CaptureViewModel.cancelPendingUpload(draftId: String) {
    // Same DatabaseAction form as removeTempFile and releaseLock, differing only in the code 13.
    recordStore.edit(DatabaseAction(draftId, 13))
}
