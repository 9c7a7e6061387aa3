/*
 * Implements draft storage on a Room database. Each operation builds a small query block and runs
 * it through DBUtil.performSuspending, and the two observe methods build Room flows over the
 * drafts table. Writes run read-write inside a transaction and report Unit once done. Reads run
 * read-only outside a transaction and return whatever the block produces. Blocks receive their
 * arguments through constructors, and a numeric argument selects which query a shared block class
 * runs.
 */
package app.data.sync;

import app.data.query.RoomQueryBlock;
import app.share.LambdaAction;

/**
 * Room-backed implementation of {@link DraftDao}.
 */
public final class DraftDaoImpl implements DraftDao {
    public final androidx.room.RoomDatabase __db;
    public final EntityInsertAdapter __insertAdapterOfDraftEntity;

    public DraftDaoImpl(androidx.room.RoomDatabase database) {
        this.__db = database;
        // Id 0 selects the drafts table and its INSERT OR REPLACE statement in
        // EntityInsertAdapter, so a draft that conflicts with a stored row replaces that row.
        this.__insertAdapterOfDraftEntity = new EntityInsertAdapter(0);
    }

    @Override
    public final Object deleteAll(kotlin.coroutines.Continuation continuation) {
        RoomQueryBlock block = new RoomQueryBlock(6);
        // false, true means not read-only and inside a transaction, so the delete is applied as
        // one unit.
        Object outcome = androidx.room.util.DBUtil.performSuspending(this.__db, false, true, block, continuation);
        // Suspension is passed through; once the block has run, its own result is dropped in
        // favour of Unit.
        if (outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object deleteById(String id, kotlin.coroutines.Continuation continuation) {
        // The second argument chooses the query inside DatabaseAction: 0 deletes, 1 finds, 2
        // increments the attempt count.
        DatabaseAction block = new DatabaseAction(id, 0);
        Object outcome = androidx.room.util.DBUtil.performSuspending(this.__db, false, true, block, continuation);
        if (outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object findById(String id, kotlin.coroutines.Continuation continuation) {
        DatabaseAction block = new DatabaseAction(id, 1);
        // true, false uses a read-only connection without a transaction; whatever the block builds
        // is returned as is.
        return androidx.room.util.DBUtil.performSuspending(this.__db, true, false, block, continuation);
    }

    @Override
    public final Object findOlderThan(long cutoff, kotlin.coroutines.Continuation continuation) {
        // The cutoff is handed to QueryFunction with selector 0; which rows count as older is
        // decided inside that block.
        QueryFunction block = new QueryFunction(0, cutoff);
        return androidx.room.util.DBUtil.performSuspending(this.__db, true, false, block, continuation);
    }

    @Override
    public final Object incrementAttempt(String id, kotlin.coroutines.Continuation continuation) {
        DatabaseAction block = new DatabaseAction(id, 2);
        Object outcome = androidx.room.util.DBUtil.performSuspending(this.__db, false, true, block, continuation);
        if (outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object listActive(kotlin.coroutines.Continuation continuation) {
        RoomQueryBlock block = new RoomQueryBlock(8);
        return androidx.room.util.DBUtil.performSuspending(this.__db, true, false, block, continuation);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow observeActive() {
        String[] tables = {"drafts"};
        RoomQueryBlock block = new RoomQueryBlock(5);
        // Room runs block 5 again and emits a new result whenever a write invalidates the drafts
        // table.
        return androidx.room.coroutines.FlowUtil.createFlow(this.__db, false, tables, block);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow observeAll() {
        String[] tables = {"drafts"};
        RoomQueryBlock block = new RoomQueryBlock(7);
        return androidx.room.coroutines.FlowUtil.createFlow(this.__db, false, tables, block);
    }

    @Override
    public final Object setRequestId(String id, String requestId, kotlin.coroutines.Continuation continuation) {
        // The block takes requestId first and id last, the reverse of this method's parameters;
        // keep that order when editing either side.
        FilteredDatabaseAction block = new FilteredDatabaseAction(requestId, 0, id);
        Object outcome = androidx.room.util.DBUtil.performSuspending(this.__db, false, true, block, continuation);
        if (outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object updateStatus(String id, String status, String errorCode, String errorMessage, kotlin.coroutines.Continuation continuation) {
        // id goes last here as well, after status, errorCode and errorMessage, which keep the
        // method's order.
        CoroutineLambda block = new CoroutineLambda(status, errorCode, errorMessage, id, 0);
        Object outcome = androidx.room.util.DBUtil.performSuspending(this.__db, false, true, block, continuation);
        if (outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object upsert(DraftEntity draftEntity, kotlin.coroutines.Continuation continuation) {
        // This DAO and the entity are handed to LambdaAction together with selector 1.
        LambdaAction block = new LambdaAction(1, this, draftEntity);
        Object outcome = androidx.room.util.DBUtil.performSuspending(this.__db, false, true, block, continuation);
        if (outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return kotlin.Unit.INSTANCE;
    }
}
