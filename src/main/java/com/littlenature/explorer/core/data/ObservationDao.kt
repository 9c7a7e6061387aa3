package com.littlenature.explorer.core.data

import app.data.sync.ObservationEntity
import kotlinx.coroutines.flow.Flow

/**
 * Room DAO for the observations table. Rows are soft-deleted: `deleting = 1` hides them from every
 * read until the deletion is finished.
 */
interface ObservationDao {
    /**
     * Only rows already marked deleting are returned, so a deletion cut short can be finished on
     * the next start.
     */
    suspend fun allDeleting(): List<ObservationEntity>

    suspend fun deleteAll()

    suspend fun deleteById(id: String)

    suspend fun deleteByIds(ids: List<String>)

    suspend fun findAllIds(): List<String>

    suspend fun findById(id: String): ObservationEntity?

    suspend fun findPendingDeletion(): List<ObservationEntity>

    /**
     * This hides every row before anything is removed, so readers stop seeing rows even if the
     * removal is interrupted.
     */
    suspend fun markAllDeleting()

    suspend fun markDeleting(id: String)

    suspend fun markDeletingMany(ids: List<String>)

    fun observeAll(): Flow<List<ObservationEntity>>

    fun observeById(id: String): Flow<ObservationEntity?>

    fun observeCount(): Flow<Int>

    fun observeCountByCategory(category: String): Flow<Int>

    /**
     * A null category or a null query applies no filter on that field.
     */
    fun observeFiltered(category: String?, query: String?): Flow<List<ObservationEntity>>

    /**
     * The limit is passed to the query as given.
     */
    fun observeRecent(limit: Int): Flow<List<ObservationEntity>>

    suspend fun rename(id: String, name: String)

    suspend fun setFavorite(id: String, favorite: Boolean)

    suspend fun update(entity: ObservationEntity)

    suspend fun updateNote(id: String, note: String)

    suspend fun upsert(entity: ObservationEntity)
}
