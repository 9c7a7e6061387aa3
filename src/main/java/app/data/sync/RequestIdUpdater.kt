/*
 * Writes requestValue for requestId through the item DAO's setRequestId and does nothing else.
 */
package app.data.sync

import com.littlenature.explorer.core.data.AppDatabase

/** Persists the request id of an entry. */
class RequestIdUpdater(
    private val services: AppDatabase,
    private val requestId: String,
    private val requestValue: String,
) {

    suspend fun run() {
        val itemDao = services.itemDao()
        itemDao.setRequestId(requestId, requestValue)
    }
}
