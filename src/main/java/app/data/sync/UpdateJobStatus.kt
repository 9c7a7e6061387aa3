/*
 * Saves a draft's new status code through the draft DAO, keyed by the job id.
 */
package app.data.sync

import app.identify.AppFailure
import app.identify.DraftStatus
import com.littlenature.explorer.core.data.AppDatabase

internal suspend fun updateJobStatus(
    database: AppDatabase,
    jobId: String,
    request: DraftStatus,
    detail: AppFailure?,
) {
    // With a null detail, both failure fields are passed as null.
    database.draftDao.updateStatus(
        jobId = jobId,
        status = request.code,
        failureCode = detail?.code,
        failureMessage = detail?.message,
    )
}
