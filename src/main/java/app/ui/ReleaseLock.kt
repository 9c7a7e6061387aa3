package app.ui

import app.data.sync.DatabaseAction

private suspend fun CaptureViewModel.releaseLock(draftId: String) {
    // Same DatabaseAction form as cancelPendingUpload and removeTempFile, differing only in the
    // code 11.
    recordStore.edit(DatabaseAction(draftId, 11))
}
