package app.data.sync;

import app.core.ObservationUpdateAction;
import app.data.query.RoomQueryBlock;
import app.share.LambdaAction;
import java.util.List;

/**
 * Database access for the observations table; each suspending method runs a block against the
 * database and each observe method returns a stream re-queried when the observations table
 * changes.
 */
public final class ObservationDaoImpl implements AnalysisIssue {
    public final U3.J_2 __db;
    public final ObservationInsertAdapter __insertAdapterOfObservationEntity = new ObservationInsertAdapter(1);

    public ObservationDaoImpl(U3.J_2 database) {
        this.__db = database;
    }

    @Override
    public final Object allDeleting(W4.c_2 continuation) {
        // The two trailing flags differ between reads (true, false) and writes (false, true); keep
        // that pairing when adding methods.
        return N2.h_2.M(this.__db, continuation, new RoomQueryBlock(11), true, false);
    }

    @Override
    public final Object deleteAll(W4.c_2 continuation) {
        Object result = N2.h_2.M(this.__db, continuation, new RoomQueryBlock(14), false, true);
        // A suspended result is passed through as is; otherwise writes report only the unit value,
        // not a row count.
        return result == X4.a_2.COROUTINE_SUSPENDED ? result : S4.q_2.a;
    }

    @Override
    public final Object deleteById(String str, W4.c_2 continuation) {
        Object result = N2.h_2.M(this.__db, continuation, new DatabaseAction(str, 7), false, true);
        return result == X4.a_2.COROUTINE_SUSPENDED ? result : S4.q_2.a;
    }

    @Override
    public final Object deleteByIds(List list, W4.c_2 continuation) {
        // The IN list gets one placeholder per id, so the SQL text depends on the list size and is
        // built per call.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("DELETE FROM observations WHERE id IN (");
        // An empty list yields "IN ()", so callers should avoid passing no ids.
        m4.L_2.g(list.size(), stringBuilder);
        stringBuilder.append(")");
        String sql = stringBuilder.toString();
        h5.k_2.e(sql, "toString(...)");
        Object result = N2.h_2.M(this.__db, continuation, new ObservationIdBinder(sql, list, 0), false, true);
        return result == X4.a_2.COROUTINE_SUSPENDED ? result : S4.q_2.a;
    }

    @Override
    public final Object findAllIds(W4.c_2 continuation) {
        return N2.h_2.M(this.__db, continuation, new RoomQueryBlock(12), true, false);
    }

    @Override
    public final Object findById(String str, W4.c_2 continuation) {
        return N2.h_2.M(this.__db, continuation, new DatabaseAction(str, 4), true, false);
    }

    @Override
    public final Object findPendingDeletion(W4.c_2 continuation) {
        return N2.h_2.M(this.__db, continuation, new RoomQueryBlock(9), true, false);
    }

    @Override
    public final Object markAllDeleting(W4.c_2 continuation) {
        Object result = N2.h_2.M(this.__db, continuation, new RoomQueryBlock(13), false, true);
        return result == X4.a_2.COROUTINE_SUSPENDED ? result : S4.q_2.a;
    }

    @Override
    public final Object markDeleting(String str, W4.c_2 continuation) {
        Object result = N2.h_2.M(this.__db, continuation, new DatabaseAction(str, 6), false, true);
        return result == X4.a_2.COROUTINE_SUSPENDED ? result : S4.q_2.a;
    }

    @Override
    public final Object markDeletingMany(List list, W4.c_2 continuation) {
        StringBuilder stringBuilder = new StringBuilder();
        // Marks rows as being deleted rather than removing them, so they can be found later by the
        // pending-deletion query.
        stringBuilder.append("UPDATE observations SET deleting = 1 WHERE id IN (");
        m4.L_2.g(list.size(), stringBuilder);
        stringBuilder.append(")");
        String sql = stringBuilder.toString();
        h5.k_2.e(sql, "toString(...)");
        Object result = N2.h_2.M(this.__db, continuation, new ObservationIdBinder(sql, list, 1), false, true);
        return result == X4.a_2.COROUTINE_SUSPENDED ? result : S4.q_2.a;
    }

    @Override
    public final v5.g_2 observeAll() {
        // Listing "observations" as the watched table is what makes the stream emit again after
        // any write to it.
        return u1.c_2.o(this.__db, false, new String[]{"observations"}, new RoomQueryBlock(15));
    }

    @Override
    public final v5.g_2 observeById(String str) {
        h5.k_2.f(str, "id");
        return u1.c_2.o(this.__db, false, new String[]{"observations"}, new DatabaseAction(str, 5));
    }

    @Override
    public final v5.g_2 observeCount() {
        return u1.c_2.o(this.__db, false, new String[]{"observations"}, new RoomQueryBlock(10));
    }

    @Override
    public final v5.g_2 observeCountByCategory(String str) {
        h5.k_2.f(str, "category");
        return u1.c_2.o(this.__db, false, new String[]{"observations"}, new DatabaseAction(str, 3));
    }

    @Override
    public final v5.g_2 observeFiltered(String str, String str2) {
        // The argument order here is (str, 3, str2), while rename and updateNote pass the second
        // string first; the action reads them in that order.
        return u1.c_2.o(this.__db, false, new String[]{"observations"}, new FilteredDatabaseAction(str, 3, str2));
    }

    @Override
    public final v5.g_2 observeRecent(int i) {
        return u1.c_2.o(this.__db, false, new String[]{"observations"}, new ObservationTask(i));
    }

    @Override
    public final Object rename(String str, String str2, W4.c_2 continuation) {
        // The new value is passed before the id, matching the order the action expects.
        Object result = N2.h_2.M(this.__db, continuation, new FilteredDatabaseAction(str2, 1, str), false, true);
        return result == X4.a_2.COROUTINE_SUSPENDED ? result : S4.q_2.a;
    }

    @Override
    public final Object setFavorite(String str, boolean z, W4.c_2 continuation) {
        Object result = N2.h_2.M(this.__db, continuation, new SetFavoriteAction(str, z), false, true);
        return result == X4.a_2.COROUTINE_SUSPENDED ? result : S4.q_2.a;
    }

    @Override
    public final Object update(ObservationEntity observationEntity, W4.c_2 continuation) {
        Object result = N2.h_2.M(this.__db, continuation, new ObservationUpdateAction(this, observationEntity), false, true);
        return result == X4.a_2.COROUTINE_SUSPENDED ? result : S4.q_2.a;
    }

    @Override
    public final Object updateNote(String str, String str2, W4.c_2 continuation) {
        Object result = N2.h_2.M(this.__db, continuation, new FilteredDatabaseAction(str2, 2, str), false, true);
        return result == X4.a_2.COROUTINE_SUSPENDED ? result : S4.q_2.a;
    }

    @Override
    public final Object upsert(ObservationEntity observationEntity, W4.c_2 continuation) {
        Object result = N2.h_2.M(this.__db, continuation, new LambdaAction(2, this, observationEntity), false, true);
        return result == X4.a_2.COROUTINE_SUSPENDED ? result : S4.q_2.a;
    }
}
