/*
 * Gives the app its observation-table access on Room by handing each query or write to a small
 * action object. One-shot calls go through DBUtil.performSuspending: reads pass read-only with no
 * transaction, and writes pass writable inside a transaction. The observe methods return Room
 * flows registered on the observations table, so they run again after that table changes. Write
 * methods return the suspension marker when the call suspends, and otherwise replace the block's
 * result with Unit.
 */
package app.data.sync;

import app.core.ObservationUpdateAction;
import app.data.query.RoomQueryBlock;
import app.share.LambdaAction;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ObservationDaoImpl implements com.littlenature.explorer.core.data.ObservationDao {
    /**
     * The Room database that every call runs against; it is set once in the constructor.
     */
    public final androidx.room.RoomDatabase __db;
    public final EntityInsertAdapter __insertAdapterOfObservationEntity = new EntityInsertAdapter(1);

    public ObservationDaoImpl(androidx.room.RoomDatabase database) {
        this.__db = database;
    }

    /**
     * A read-only call with no transaction, whose block result comes back unchanged, unlike the
     * Unit-returning writes.
     */
    @Override
    public final Object allDeleting(kotlin.coroutines.Continuation continuation) {
        return androidx.room.util.DBUtil.performSuspending(this.__db, true, false, new RoomQueryBlock(11), continuation);
    }

    @Override
    public final Object deleteAll(kotlin.coroutines.Continuation continuation) {
        Object result = androidx.room.util.DBUtil.performSuspending(this.__db, false, true, new RoomQueryBlock(14), continuation);
        // COROUTINE_SUSPENDED has to be passed back as it is so the caller suspends; when the call
        // finishes directly, the block's value is dropped for Unit.
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object deleteById(String str, kotlin.coroutines.Continuation continuation) {
        Object result = androidx.room.util.DBUtil.performSuspending(this.__db, false, true, new DatabaseAction(str, 7), continuation);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }

    /**
     * The IN list is built at call time with one placeholder per id; for example, three ids give
     * DELETE FROM observations WHERE id IN (?,?,?). An empty list leaves IN () with nothing bound.
     * ObservationIdBinder in mode 0 binds the ids in list order and steps the statement once.
     */
    @Override
    public final Object deleteByIds(List list, kotlin.coroutines.Continuation continuation) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("DELETE FROM observations WHERE id IN (");
        androidx.room.util.StringUtil.appendPlaceholders(stringBuilder, list.size());
        stringBuilder.append(")");
        String sql = stringBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(sql, "toString(...)");
        Object result = androidx.room.util.DBUtil.performSuspending(this.__db, false, true, new ObservationIdBinder(sql, list, 0), continuation);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }

    /**
     * Read-only and non-transactional; the list comes back as the block builds it.
     */
    @Override
    public final Object findAllIds(kotlin.coroutines.Continuation continuation) {
        return androidx.room.util.DBUtil.performSuspending(this.__db, true, false, new RoomQueryBlock(12), continuation);
    }

    @Override
    public final Object findById(String str, kotlin.coroutines.Continuation continuation) {
        return androidx.room.util.DBUtil.performSuspending(this.__db, true, false, new DatabaseAction(str, 4), continuation);
    }

    /**
     * A read-only, non-transactional query whose result is passed through untouched.
     */
    @Override
    public final Object findPendingDeletion(kotlin.coroutines.Continuation continuation) {
        return androidx.room.util.DBUtil.performSuspending(this.__db, true, false, new RoomQueryBlock(9), continuation);
    }

    /**
     * A write inside a transaction with no arguments, so it applies to whatever rows the block's
     * statement matches.
     */
    @Override
    public final Object markAllDeleting(kotlin.coroutines.Continuation continuation) {
        Object result = androidx.room.util.DBUtil.performSuspending(this.__db, false, true, new RoomQueryBlock(13), continuation);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object markDeleting(String str, kotlin.coroutines.Continuation continuation) {
        Object result = androidx.room.util.DBUtil.performSuspending(this.__db, false, true, new DatabaseAction(str, 6), continuation);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }

    /**
     * Uses the same placeholder build as deleteByIds, but the statement sets deleting = 1, so the
     * rows stay in the table. The binder runs in mode 1.
     */
    @Override
    public final Object markDeletingMany(List list, kotlin.coroutines.Continuation continuation) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("UPDATE observations SET deleting = 1 WHERE id IN (");
        androidx.room.util.StringUtil.appendPlaceholders(stringBuilder, list.size());
        stringBuilder.append(")");
        String sql = stringBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(sql, "toString(...)");
        Object result = androidx.room.util.DBUtil.performSuspending(this.__db, false, true, new ObservationIdBinder(sql, list, 1), continuation);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }

    /**
     * false keeps the query outside a transaction, and listing observations makes the flow emit
     * again after any write to that table.
     */
    @Override
    public final kotlinx.coroutines.flow.Flow observeAll() {
        return androidx.room.coroutines.FlowUtil.createFlow(this.__db, false, new String[]{"observations"}, new RoomQueryBlock(15));
    }

    /**
     * The id is null-checked when the flow is built, not when it is collected.
     */
    @Override
    public final kotlinx.coroutines.flow.Flow observeById(String str) {
        Intrinsics.checkNotNullParameter(str, "id");
        return androidx.room.coroutines.FlowUtil.createFlow(this.__db, false, new String[]{"observations"}, new DatabaseAction(str, 5));
    }

    @Override
    public final kotlinx.coroutines.flow.Flow observeCount() {
        return androidx.room.coroutines.FlowUtil.createFlow(this.__db, false, new String[]{"observations"}, new RoomQueryBlock(10));
    }

    /**
     * As with observeById, a null category fails at call time, before any query runs.
     */
    @Override
    public final kotlinx.coroutines.flow.Flow observeCountByCategory(String str) {
        Intrinsics.checkNotNullParameter(str, "category");
        return androidx.room.coroutines.FlowUtil.createFlow(this.__db, false, new String[]{"observations"}, new DatabaseAction(str, 3));
    }

    @Override
    public final kotlinx.coroutines.flow.Flow observeFiltered(String str, String str2) {
        return androidx.room.coroutines.FlowUtil.createFlow(this.__db, false, new String[]{"observations"}, new FilteredDatabaseAction(str, 3, str2));
    }

    /**
     * The limit i goes to ObservationTask unchecked, and the flow re-queries whenever observations
     * changes.
     */
    @Override
    public final kotlinx.coroutines.flow.Flow observeRecent(int i) {
        return androidx.room.coroutines.FlowUtil.createFlow(this.__db, false, new String[]{"observations"}, new ObservationTask(i));
    }

    /**
     * The block receives the two arguments in reverse order, second then first; updateNote passes
     * them the same way, with a different mode.
     */
    @Override
    public final Object rename(String str, String str2, kotlin.coroutines.Continuation continuation) {
        Object result = androidx.room.util.DBUtil.performSuspending(this.__db, false, true, new FilteredDatabaseAction(str2, 1, str), continuation);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }

    /**
     * A write transaction that passes the id and the flag together in SetFavoriteAction.
     */
    @Override
    public final Object setFavorite(String str, boolean z, kotlin.coroutines.Continuation continuation) {
        Object result = androidx.room.util.DBUtil.performSuspending(this.__db, false, true, new SetFavoriteAction(str, z), continuation);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }

    /**
     * ObservationUpdateAction receives this DAO along with the entity and runs inside a write
     * transaction.
     */
    @Override
    public final Object update(ObservationEntity observationEntity, kotlin.coroutines.Continuation continuation) {
        Object result = androidx.room.util.DBUtil.performSuspending(this.__db, false, true, new ObservationUpdateAction(this, observationEntity), continuation);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object updateNote(String str, String str2, kotlin.coroutines.Continuation continuation) {
        Object result = androidx.room.util.DBUtil.performSuspending(this.__db, false, true, new FilteredDatabaseAction(str2, 2, str), continuation);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }

    /**
     * LambdaAction receives this DAO and the entity; like the other writes, it runs writable
     * inside a transaction and returns Unit.
     */
    @Override
    public final Object upsert(ObservationEntity observationEntity, kotlin.coroutines.Continuation continuation) {
        Object result = androidx.room.util.DBUtil.performSuspending(this.__db, false, true, new LambdaAction(2, this, observationEntity), continuation);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }
}
