package app.data.sync

import app.ui.preview.AppDatabase

/** Persists the request id of an entry. */
class RequestIdUpdater(
    private val services: AppDatabase,
    private val requestId: String,
    private val requestValue: String,
) {

    suspend fun run() {
        // The cast fails unless the DAO is an ItemWriteDao.
        val itemDao = services.itemDao() as ItemWriteDao
        itemDao.setRequestId(requestId, requestValue)
    }
}
