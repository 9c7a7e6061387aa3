package com.littlenature.explorer.core.data

import app.data.sync.QaTurnEntity
import kotlinx.coroutines.flow.Flow

/** Room DAO for the qa_turns table (app.data.sync.ObservationDao is its compiled form). */
interface QaTurnDao {
    suspend fun deleteAll()

    suspend fun deleteFor(observationId: String)

    /**
     * This returns the new row's Long id. saveQuestion always builds turns with id 0.
     */
    suspend fun insert(turn: QaTurnEntity): Long

    suspend fun listFor(observationId: String): List<QaTurnEntity>

    /** Moves the turns kept under one id (a draft's) to another (the saved observation's). */
    suspend fun migrateObservations(fromObservationId: String, toObservationId: String)

    fun observeFor(observationId: String): Flow<List<QaTurnEntity>>
}
