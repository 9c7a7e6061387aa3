package app.ui

import app.data.sync.DatabaseAction

internal suspend fun CaptureViewModel.releaseLock(draftId: String) {
    // Same DatabaseAction form as cancelPendingUpload and removeTempFile, differing only in the
    // code 12.
    recordStore.edit(DatabaseAction(draftId, 12))
}
