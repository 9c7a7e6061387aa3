package app.data.sync;

import app.data.query.RoomQueryBlock;
import app.share.LambdaAction;

/**
 * Room-backed implementation of {@link DraftDao}.
 */
public final class DraftDaoImpl implements DraftDao {
    /**
     * All DAO calls run against this database.
     */
    public final U3.J_2 __db;
    public final EntityInsertAdapter __insertAdapterOfDraftEntity;

    public DraftDaoImpl(U3.J_2 database) {
        this.__db = database;
        // Adapter id 0 selects the drafts table and its INSERT OR REPLACE statement.
        this.__insertAdapterOfDraftEntity = new EntityInsertAdapter(0);
    }

    @Override
    public final Object deleteAll(W4.c_2 continuation) {
        RoomQueryBlock block = new RoomQueryBlock(6);
        // Writes pass false then true, reads below pass true then false; keep this pairing when
        // adding methods so reads stay read-only and writes run in a transaction.
        Object outcome = N2.h_2.M(this.__db, continuation, block, false, true);
        if (outcome == X4.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return S4.q_2.a;
    }

    @Override
    public final Object deleteById(String id, W4.c_2 continuation) {
        // The second argument chooses the query inside DraftIdBlock: 0 deletes, 1 finds, 2
        // increments the attempt count.
        DraftIdBlock block = new DraftIdBlock(id, 0);
        Object outcome = N2.h_2.M(this.__db, continuation, block, false, true);
        if (outcome == X4.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return S4.q_2.a;
    }

    @Override
    public final Object findById(String id, W4.c_2 continuation) {
        DraftIdBlock block = new DraftIdBlock(id, 1);
        return N2.h_2.M(this.__db, continuation, block, true, false);
    }

    @Override
    public final Object findOlderThan(long cutoff, W4.c_2 continuation) {
        OlderThanBlock block = new OlderThanBlock(0, cutoff);
        return N2.h_2.M(this.__db, continuation, block, true, false);
    }

    @Override
    public final Object incrementAttempt(String id, W4.c_2 continuation) {
        DraftIdBlock block = new DraftIdBlock(id, 2);
        Object outcome = N2.h_2.M(this.__db, continuation, block, false, true);
        if (outcome == X4.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return S4.q_2.a;
    }

    @Override
    public final Object listActive(W4.c_2 continuation) {
        RoomQueryBlock block = new RoomQueryBlock(8);
        return N2.h_2.M(this.__db, continuation, block, true, false);
    }

    @Override
    public final v5.g_2 observeActive() {
        // The flow re-emits whenever the drafts table changes; a query reading other tables must
        // list them here too.
        String[] tables = {"drafts"};
        RoomQueryBlock block = new RoomQueryBlock(5);
        return u1.c_2.o(this.__db, false, tables, block);
    }

    @Override
    public final v5.g_2 observeAll() {
        String[] tables = {"drafts"};
        RoomQueryBlock block = new RoomQueryBlock(7);
        return u1.c_2.o(this.__db, false, tables, block);
    }

    @Override
    public final Object setRequestId(String id, String requestId, W4.c_2 continuation) {
        RequestIdBlock block = new RequestIdBlock(requestId, 0, id);
        Object outcome = N2.h_2.M(this.__db, continuation, block, false, true);
        if (outcome == X4.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return S4.q_2.a;
    }

    @Override
    public final Object updateStatus(String id, String status, String errorCode, String errorMessage, W4.c_2 continuation) {
        StatusBlock block = new StatusBlock(status, errorCode, errorMessage, id, 0);
        Object outcome = N2.h_2.M(this.__db, continuation, block, false, true);
        if (outcome == X4.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return S4.q_2.a;
    }

    @Override
    public final Object upsert(DraftEntity draftEntity, W4.c_2 continuation) {
        // Upsert replaces an existing row with the same id because the drafts insert uses INSERT
        // OR REPLACE.
        LambdaAction block = new LambdaAction(1, this, draftEntity);
        Object outcome = N2.h_2.M(this.__db, continuation, block, false, true);
        if (outcome == X4.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return S4.q_2.a;
    }
}
