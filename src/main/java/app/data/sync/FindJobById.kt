/*
 * Loads one draft through the draft DAO and converts its stored row with ObservationMapper.
 */
package app.data.sync

import app.identify.Draft
import com.littlenature.explorer.core.data.AppDatabase

internal suspend fun findJobById(database: AppDatabase, jobId: String): Draft? {
    // An unknown id yields null.
    return database.draftDao.findById(jobId)?.let { ObservationMapper.toDraftRecord(it) }
}
