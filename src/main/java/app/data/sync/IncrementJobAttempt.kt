package app.data.sync

import com.littlenature.explorer.core.data.AppDatabase

/**
 * Adds one to the draft's attempt count; an unknown id changes nothing.
 */
internal suspend fun incrementJobAttempt(database: AppDatabase, jobId: String) {
    database.draftDao.incrementAttempt(jobId)
}
