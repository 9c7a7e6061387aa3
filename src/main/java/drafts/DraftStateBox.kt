package drafts

import app.data.sync.AppMediaStorage
import app.data.sync.CleanupOldEntries
import app.data.sync.DatabaseFlow
import app.data.sync.DraftDao
import app.data.sync.PreparedImageRef
import app.data.sync.RequestIdUpdater
import app.data.sync.deleteAllCall
import app.data.sync.deleteByIdCall
import app.data.sync.findJobById
import app.data.sync.incrementJobAttempt
import app.data.sync.saveEntryCall
import app.data.sync.updateJobStatus
import app.identify.AgeBand
import app.identify.AppFailure
import app.identify.Draft
import app.identify.DraftStatus
import com.littlenature.explorer.core.data.AppDatabase
import kotlinx.coroutines.flow.Flow

/** The draft repository: the queue of photo sets waiting for (or done with) analysis. */
class DraftStateBox(
    val database: AppDatabase,
    val photoStore: AppMediaStorage,
) {
    /**
     * The DAO is read from the database on each access instead of being held, and it is the
     * instance AppDatabase_Impl builds lazily.
     */
    val draftDao: DraftDao get() = database.draftDao

    /** Drafts that are neither done nor cancelled, newest first. */
    @Suppress("UNCHECKED_CAST")
    fun observeActive(): Flow<List<Draft>> = DatabaseFlow(draftDao.observeActive(), 2) as Flow<List<Draft>>

    suspend fun findDraft(id: String): Draft? = findJobById(database, id)

    /**
     * photos is copied into a new ArrayList, so later changes to the caller's list do not reach
     * the save. Without a status argument, a new draft starts as PREPARED.
     */
    suspend fun saveDraft(
        id: String,
        photos: List<PreparedImageRef>,
        ageBand: AgeBand,
        subjectHint: String?,
        userNote: String?,
        cityHint: String?,
        status: DraftStatus = DraftStatus.PREPARED,
    ): Draft = saveEntryCall(this, id, ArrayList(photos), ageBand, subjectHint, userNote, cityHint, status)

    /**
     * failure defaults to null, for a status change that records no failure.
     */
    suspend fun updateStatus(id: String, status: DraftStatus, failure: AppFailure? = null) =
        updateJobStatus(database, id, status, failure)

    /**
     * This counts one more analysis attempt for the draft with this id.
     */
    suspend fun incrementAttempts(id: String) = incrementJobAttempt(database, id)

    /** Keeps the service's session id so a retry fetches the earlier analysis instead of uploading again. */
    suspend fun setSession(id: String, sessionId: String) = RequestIdUpdater(database, id, sessionId).run()

    /**
     * This removes a single draft by id through deleteByIdCall.
     */
    suspend fun delete(id: String) = deleteByIdCall(this, id)

    suspend fun deleteAll() = deleteAllCall(this)

    /** Startup cleanup: unfinished drafts older than seven days go, with their Q&A turns. */
    suspend fun cleanupStale() = CleanupOldEntries(database).run()
}
