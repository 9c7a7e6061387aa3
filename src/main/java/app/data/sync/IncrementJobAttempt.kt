package app.data.sync

import app.ui.preview.AppDatabase

/**
 * The cast throws ClassCastException unless draftDao is a MobileDraftDao, same as findJobById.
 */
internal suspend fun incrementJobAttempt(database: AppDatabase, jobId: String) {
    (database.draftDao as MobileDraftDao).incrementAttempt(jobId)
}
