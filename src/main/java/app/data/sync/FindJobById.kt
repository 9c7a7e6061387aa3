package app.data.sync

import app.ui.preview.AppDatabase

internal suspend fun findJobById(database: AppDatabase, jobId: String): DraftRecord? {
    // The cast throws ClassCastException unless draftDao is a MobileDraftDao; an unknown id yields
    // null.
    return (database.draftDao as MobileDraftDao).findById(jobId)?.toDraftRecord()
}
