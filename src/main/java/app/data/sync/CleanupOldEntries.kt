/*
 * Finds every item older than a seven-day cutoff and deletes each one together with its media
 * rows.
 */
package app.data.sync

import com.littlenature.explorer.core.data.AppDatabase

/** Deletes entries older than seven days, together with their media. */
class CleanupOldEntries(private val database: AppDatabase) {

    suspend fun run() {
        // Seven days in milliseconds is 604,800,000, subtracted from the current wall-clock time.
        val cutoffTime = System.currentTimeMillis() - (7L * 24L * 60L * 60L * 1000L)
        val itemDao = database.itemDao()
        val mediaDao = database.mediaDao()

        val oldEntrySnapshot = itemDao.findOlderThan(cutoffTime)
        for (currentEntry in oldEntrySnapshot) {
            itemDao.deleteById(currentEntry.id)
            mediaDao.deleteFor(currentEntry.id)
        }
    }
}
