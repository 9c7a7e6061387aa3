/*
 * Implements the Q&A turn store over the Room database given to the constructor, which every
 * method shares. Each read and write hands an action object to DBUtil.performSuspending, and
 * observeFor builds a Room Flow over the qa_turns table. deleteAll, deleteFor and
 * migrateObservations turn a completed call into Unit, while insert and listFor return whatever
 * the action produced.
 */
package app.data.sync;

import androidx.room.RoomDatabase;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import app.data.query.RoomQueryBlock;
import app.share.LambdaAction;

/**
 * Every write runs through DBUtil.performSuspending with flags false, true and every read with true, false, so the
 * two call patterns must not be swapped when adding methods.
 */
public final class ObservationDaoImpl2 implements com.littlenature.explorer.core.data.QaTurnDao {
    public final EntityInsertAdapter locks;
    public final RoomDatabase database;

    public ObservationDaoImpl2(RoomDatabase database) {
        this.database = database;
        this.locks = new EntityInsertAdapter(2);
    }

    @Override
    public final Object deleteAll(Continuation continuation) {
        RoomQueryBlock block = new RoomQueryBlock(16);
        Object result = androidx.room.util.DBUtil.performSuspending(this.database, false, true, block, continuation);
        // When the call suspends, the marker must be returned unchanged so the coroutine can be
        // resumed later; only a completed call is replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final Object deleteFor(String observationId, Continuation continuation) {
        DatabaseAction action = new DatabaseAction(observationId, 9);
        Object result = androidx.room.util.DBUtil.performSuspending(this.database, false, true, action, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final Object insert(QaTurnEntity turn, Continuation continuation) {
        // The action receives this DAO and the turn, and its result is returned as is rather than
        // replaced by Unit.
        LambdaAction action = new LambdaAction(3, this, turn);
        return androidx.room.util.DBUtil.performSuspending(this.database, false, true, action, continuation);
    }

    @Override
    public final Object listFor(String observationId, Continuation continuation) {
        DatabaseAction action = new DatabaseAction(observationId, 10);
        return androidx.room.util.DBUtil.performSuspending(this.database, true, false, action, continuation);
    }

    @Override
    public final Object migrateObservations(String fromObservationId, String toObservationId, Continuation continuation) {
        // The target id is passed before the action code and the source id after it, which is the
        // reverse of this method's parameter order.
        FilteredDatabaseAction action = new FilteredDatabaseAction(toObservationId, 4, fromObservationId);
        Object result = androidx.room.util.DBUtil.performSuspending(this.database, false, true, action, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final Flow observeFor(String observationId) {
        Intrinsics.checkNotNullParameter(observationId, "observationId");
        String[] tables = new String[]{"qa_turns"};
        DatabaseAction query = new DatabaseAction(observationId, 8);
        // Room re-runs the query and emits again whenever a write invalidates the listed qa_turns
        // table.
        return androidx.room.coroutines.FlowUtil.createFlow(this.database, false, tables, query);
    }
}
