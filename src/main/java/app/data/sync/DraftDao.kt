package app.data.sync

import kotlinx.coroutines.flow.Flow

/** Room DAO for the drafts table, the queue of photo sets waiting for analysis (DraftDao2 is its compiled form). */
interface DraftDao {
    /**
     * Clears the whole queue, including drafts that are still waiting for analysis.
     */
    suspend fun deleteAll()

    suspend fun deleteById(id: String)

    suspend fun findById(id: String): DraftEntity?

    /** Unfinished drafts (not done or cancelled) created before the cutoff. */
    suspend fun findOlderThan(cutoff: Long): List<DraftEntity>

    suspend fun incrementAttempt(id: String)

    suspend fun listActive(): List<DraftEntity>

    /**
     * Room flows emit again whenever the drafts table changes.
     */
    fun observeActive(): Flow<List<DraftEntity>>

    fun observeAll(): Flow<List<DraftEntity>>

    suspend fun setRequestId(id: String, requestId: String)

    /**
     * failureCode and failureMessage are nullable, so a status can be stored without a failure.
     */
    suspend fun updateStatus(jobId: String, status: String, failureCode: String?, failureMessage: String?)

    suspend fun upsert(draft: DraftEntity)
}
