/*
 * Bundles three separate callbacks behind one Function1, choosing one by the kind given at
 * construction; each uses the stored long. Kind 0 takes a SQLite connection and returns the
 * DraftEntity rows created before that long. Every other kind passes the long to constructors in
 * other packages and returns the scope's result or Unit. Any throwable raised inside is rethrown
 * unchanged.
 */
package app.data.sync;

import java.util.ArrayList;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class QueryFunction implements Function1 {
    /**
     * Selects the branch of invoke: 0 for the draft query, 1 for the second branch, and any other
     * value for the default branch.
     */
    public final int kind;
    /**
     * Bound as the createdAt cutoff in kind 0 and passed on as a constructor argument in the other
     * kinds.
     */
    public final long threshold;

    public QueryFunction(int kind, long param) {
        this.kind = kind;
        this.threshold = param;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            switch (this.kind) {
                case 0: {
                    SQLiteConnection connection = (SQLiteConnection) arg;
                    // Leaves out drafts whose status is done or cancelled and keeps only those
                    // created strictly before the cutoff. With cutoff 1000, a pending draft at 999
                    // is returned and one at 1000 is not.
                    String sql = "SELECT * FROM drafts WHERE status NOT IN ('done','cancelled') AND createdAt < ?";
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    SQLiteStatement stmt = connection.prepare(sql);
                    try {
                        stmt.bindLong(1, this.threshold);
                        // Column positions are looked up by name once, before stepping through
                        // rows, and the lookup throws if a column is missing from the result.
                        int idIdx = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "id");
                        int createdAtIdx = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "createdAt");
                        int imagePathsIdx = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "imagePaths");
                        int ageBandIdx = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "ageBand");
                        int subjectHintIdx = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "subjectHint");
                        int userNoteIdx = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "userNote");
                        int cityHintIdx = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "cityHint");
                        int statusIdx = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "status");
                        int errorCodeIdx = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "errorCode");
                        int errorMessageIdx = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "errorMessage");
                        int requestIdIdx = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "requestId");
                        int attemptCountIdx = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "attemptCount");
                        ArrayList list = new ArrayList();
                        while (stmt.step()) {
                            String id = stmt.getText(idIdx);
                            long createdAt = stmt.getLong(createdAtIdx);
                            String imagePaths = stmt.getText(imagePathsIdx);
                            String ageBand = stmt.getText(ageBandIdx);
                            // Nullable columns are checked with isNull first; the other text
                            // columns are read directly.
                            String subjectHint = stmt.isNull(subjectHintIdx) ? null : stmt.getText(subjectHintIdx);
                            String userNote = stmt.isNull(userNoteIdx) ? null : stmt.getText(userNoteIdx);
                            String cityHint = stmt.isNull(cityHintIdx) ? null : stmt.getText(cityHintIdx);
                            String status = stmt.getText(statusIdx);
                            String errorCode = stmt.isNull(errorCodeIdx) ? null : stmt.getText(errorCodeIdx);
                            String errorMessage = stmt.isNull(errorMessageIdx) ? null : stmt.getText(errorMessageIdx);
                            String requestId = stmt.isNull(requestIdIdx) ? null : stmt.getText(requestIdIdx);
                            // attemptCount is read as a long and narrowed to int, which drops the
                            // high bits if the value exceeds the int range.
                            int attemptCount = (int) stmt.getLong(attemptCountIdx);
                            DraftEntity entity = new DraftEntity(id, createdAt, imagePaths, ageBand,
                                    subjectHint, userNote, cityHint, status, errorCode, errorMessage,
                                    requestId, attemptCount);
                            list.add(entity);
                        }
                        return list;
                    } finally {
                        // Closes the statement on both normal return and exception, so an error in
                        // the middle of the loop does not leave it open.
                        stmt.close();
                    }
                }
                case 1: {
                    h1.c_2 scope = (h1.c_2) arg;
                    long coords = scope.j.c();
                    // The upper 32 bits of the long are read as float bits to get the width, and
                    // half of it is used twice. If those bits encode 100.0f, the value passed on
                    // is 50.0f.
                    float width = Float.intBitsToFloat((int) (coords >> 32));
                    k1.f_2 origin = n4.s_2.u(scope, width / 2.0f);
                    k1.l_2 el = new k1.l_2(5, this.threshold);
                    return scope.a(new n0.f1_2(width / 2.0f, origin, el));
                }
                default: {
                    // Reached for every kind except 0 and 1. It registers one plan with the scope
                    // and returns Unit.
                    K1.j_2 scope = (K1.j_2) arg;
                    K0.L_2 plan = new K0.L_2(z0.E_2.Cursor,
                            this.threshold, K0.K_2.Middle, true);
                    scope.e(K0.M_2.c, plan);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows without wrapping, so checked exceptions from close() pass through unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
