package com.littlenature.explorer.core.data

import androidx.room.RoomDatabase
import app.data.sync.DraftDao
import app.data.sync.ResultJsonMigration

/**
 * The app's Room database (schema version 2: observations, qa_turns, drafts). Built with
 * `Room.databaseBuilder(context, AppDatabase::class.java, name).addMigrations(AppDatabase.MIGRATION_1_2)`;
 * Room finds [AppDatabase_Impl].
 */
abstract class AppDatabase : RoomDatabase() {
    /**
     * In AppDatabase_Impl, draftDao and itemDao() return the same lazily built DAO instance. Only
     * the observation and Q&A accessors have their own DAO.
     */
    abstract fun observationDao(): ObservationDao

    /** The drafts DAO, as the draft queue calls it. */
    abstract val draftDao: DraftDao

    /** The drafts DAO, as the request-id and stale-draft tasks call it. */
    abstract fun itemDao(): DraftDao

    /** The Q&A turns DAO. */
    abstract fun mediaDao(): QaTurnDao

    companion object {
        /** Version 1 had no resultJson column; pass this to the builder's addMigrations. */
        @JvmField
        val MIGRATION_1_2 = ResultJsonMigration(1, 2)
    }
}
