package app.data.sync

import app.identify.AppFailure
import app.identify.DraftStatus
import app.ui.preview.AppDatabase

/**
 * A null detail clears nothing special: both failureCode and failureMessage are passed as null,
 * while the status code is always written.
 */
internal suspend fun updateJobStatus(
    database: AppDatabase,
    jobId: String,
    request: DraftStatus,
    detail: AppFailure?,
) {
    (database.draftDao as MobileDraftDao).updateStatus(
        jobId = jobId,
        status = request.code,
        failureCode = detail?.code,
        failureMessage = detail?.message,
    )
}
