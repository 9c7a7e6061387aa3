package com.littlenature.explorer.core.data;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

import app.data.sync.AppDatabaseOpenDelegate;
import app.data.sync.DaoProvider;
import app.data.sync.DraftDao;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Room's implementation of {@link AppDatabase}: open delegate, invalidation tracker and lazy DAOs. */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Each DAO is built on its first access and then reused. kotlin's lazy is synchronized by
     * default, so two threads still get one instance.
     */
    private final Lazy _observationDao = LazyKt.lazy(new DaoProvider(this, 0));
    private final Lazy _qaTurnDao = LazyKt.lazy(new DaoProvider(this, 1));
    private final Lazy _draftDao = LazyKt.lazy(new DaoProvider(this, 2));

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        return new AppDatabaseOpenDelegate(this);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // These table names must match the schema, because the tracker watches them to re-run Flow
        // queries. There are no shadow or view tables, hence the empty maps.
        return new InvalidationTracker(this, new HashMap<String, String>(), new HashMap<String, java.util.Set<String>>(), "observations", "qa_turns", "drafts");
    }

    /** Lets the open delegate, which lives outside this class, set up the invalidation tracker. */
    public void initInvalidationTracker(SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }

    @Override
    public void clearAllTables() {
        // false tells Room there are no foreign keys to suspend. The list must name every table,
        // or its rows survive clearAllTables.
        performClear(false, "observations", "qa_turns", "drafts");
    }

    @Override
    public ObservationDao observationDao() {
        return (ObservationDao) _observationDao.getValue();
    }

    @Override
    public DraftDao getDraftDao() {
        // This returns the same instance as itemDao().
        return (DraftDao) _draftDao.getValue();
    }

    @Override
    public DraftDao itemDao() {
        return (DraftDao) _draftDao.getValue();
    }

    @Override
    public QaTurnDao mediaDao() {
        return (QaTurnDao) _qaTurnDao.getValue();
    }
}
