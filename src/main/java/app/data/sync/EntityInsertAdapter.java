/*
 * Writes single rows for three tables through an SQLite connection. insert chooses an SQL
 * statement by $r8$classId, prepares it, has bind fill the parameters from the entity, steps it
 * once and closes the statement. Id 0 handles DraftEntity rows in drafts, 1 handles
 * ObservationEntity rows in observations, and any other id handles QaTurnEntity rows in qa_turns.
 * The static helpers stand apart from this: one builds a Room flow from a Callable, one checks a
 * database name before creating a Room builder, and one runs a single SQL string on a pooled
 * connection.
 */
package app.data.sync;

import android.content.Context;

import androidx.work.impl.WorkDatabase_Impl;

import java.util.concurrent.Callable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Binds and inserts draft, observation or Q&A rows; {@code $r8$classId} selects the table.
 */
public final class EntityInsertAdapter {
    /**
     * Read by both bind and insert; the two switches must agree, because a statement prepared for
     * one table is bound with that same table's fields.
     */
    public final int $r8$classId;

    public EntityInsertAdapter(int classId) {
        this.$r8$classId = classId;
    }

    public static final kotlinx.coroutines.flow.Flow createFlow(WorkDatabase_Impl database, boolean inTransaction, String[] tableNames, Callable callable) {
        // Forwards the arguments unchanged and only wraps the callable before Room receives it.
        return androidx.room.coroutines.FlowUtil.createFlow(database, inTransaction, tableNames, new B.m_2(20, callable));
    }

    public static final androidx.room.RoomDatabase.Builder databaseBuilder(Context context, Class klass, String name) {
        // Rejects names that are empty or contain only whitespace, such as "" or "   ".
        if (kotlin.text.StringsKt.isBlank(name)) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        // SQLite uses ":memory:" for an in-memory database, so this file-based builder refuses it.
        if (name.equals(":memory:")) {
            throw new IllegalArgumentException("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new androidx.room.RoomDatabase.Builder(context, klass, name);
    }

    public static final Object runStatement(androidx.room.PooledConnection database, String sql, Y4.c_2 continuation) {
        // Suspends while the statement runs; on completion the block's result is dropped and Unit
        // is returned.
        Object outcome = database.usePrepared(sql, new O4.W_2(28), continuation);
        if (outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return kotlin.Unit.INSTANCE;
    }

    public final void bind(androidx.sqlite.SQLiteStatement statement, Object entity) {
        QaTurnEntity qaTurnEntity;
        ObservationEntity observationEntity;
        DraftEntity draftEntity;
        // Parameter indices start at 1 and follow the column list in insert's SQL; adding a column
        // means adding a placeholder there and a bind here at the same position.
        switch (this.$r8$classId) {
            case 0:
                // The cast runs before the null checks, so an entity of the wrong type fails with
                // ClassCastException, while a null entity passes the cast and then fails the
                // check.
                draftEntity = (DraftEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(draftEntity, "entity");
                statement.bindText(1, draftEntity.id);
                statement.bindLong(2, draftEntity.createdAt);
                statement.bindText(3, draftEntity.imagePaths);
                statement.bindText(4, draftEntity.ageBand);
                String subjectHint = draftEntity.subjectHint;
                // Nullable columns need an explicit bindNull; each branch binds exactly one value,
                // so no index is skipped.
                if (subjectHint == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, subjectHint);
                }
                String userNote = draftEntity.userNote;
                if (userNote == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, userNote);
                }
                String cityHint = draftEntity.cityHint;
                if (cityHint == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, cityHint);
                }
                statement.bindText(8, draftEntity.status);
                String errorCode = draftEntity.errorCode;
                if (errorCode == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(9, errorCode);
                }
                String errorMessage = draftEntity.errorMessage;
                if (errorMessage == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(10, errorMessage);
                }
                String requestId = draftEntity.requestId;
                if (requestId == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(11, requestId);
                }
                // The int attemptCount is widened to long for bindLong.
                statement.bindLong(12, draftEntity.attemptCount);
                return;
            case 1:
                observationEntity = (ObservationEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(observationEntity, "entity");
                statement.bindText(1, observationEntity.id);
                statement.bindLong(2, observationEntity.createdAt);
                statement.bindText(3, observationEntity.category);
                statement.bindText(4, observationEntity.displayName);
                String commonName = observationEntity.commonName;
                if (commonName == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, commonName);
                }
                String scientificName = observationEntity.scientificName;
                if (scientificName == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, scientificName);
                }
                statement.bindText(7, observationEntity.identificationStatus);
                statement.bindText(8, observationEntity.confidenceLabel);
                statement.bindText(9, observationEntity.childSummary);
                statement.bindText(10, observationEntity.parentDetails);
                statement.bindText(11, observationEntity.keyFeatures);
                statement.bindText(12, observationEntity.habitat);
                statement.bindText(13, observationEntity.funFacts);
                statement.bindText(14, observationEntity.safetyLevel);
                statement.bindText(15, observationEntity.safetyAdvice);
                statement.bindText(16, observationEntity.photoGuidance);
                statement.bindText(17, observationEntity.suggestedQuestions);
                statement.bindText(18, observationEntity.narrationText);
                statement.bindText(19, observationEntity.imageRefs);
                statement.bindText(20, observationEntity.thumbRefs);
                statement.bindText(21, observationEntity.note);
                // SQLite has no boolean type, so flags are stored as 1 for true and 0 for false.
                statement.bindLong(22, observationEntity.favorite ? 1L : 0L);
                statement.bindLong(23, observationEntity.isUnknown ? 1L : 0L);
                String requestId2 = observationEntity.requestId;
                if (requestId2 == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindText(24, requestId2);
                }
                String resultJson = observationEntity.resultJson;
                if (resultJson == null) {
                    statement.bindNull(25);
                } else {
                    statement.bindText(25, resultJson);
                }
                statement.bindLong(26, observationEntity.deleting ? 1L : 0L);
                return;
            default:
                qaTurnEntity = (QaTurnEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(qaTurnEntity, "entity");
                // rowId feeds nullif(?, 0), so a rowId of 0 is inserted as NULL, while any other
                // value, such as 42, is inserted as given.
                statement.bindLong(1, qaTurnEntity.rowId);
                statement.bindText(2, qaTurnEntity.observationId);
                statement.bindText(3, qaTurnEntity.question);
                statement.bindText(4, qaTurnEntity.answer);
                statement.bindText(5, qaTurnEntity.narrationText);
                statement.bindLong(6, qaTurnEntity.createdAt);
                return;
        }
    }

    public void insert(androidx.sqlite.SQLiteConnection connection, Object entity) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // A null entity is skipped before any statement is prepared, so insert(connection, null)
        // writes nothing and raises no error.
        if (entity == null) {
            return;
        }
        String sql;
        switch (this.$r8$classId) {
            case 0:
                // OR REPLACE means a row that breaks a uniqueness constraint is replaced by the
                // new one instead of failing.
                sql = "INSERT OR REPLACE INTO `drafts` (`id`,`createdAt`,`imagePaths`,`ageBand`,`subjectHint`,`userNote`,`cityHint`,`status`,`errorCode`,`errorMessage`,`requestId`,`attemptCount`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
                break;
            case 1:
                sql = "INSERT OR REPLACE INTO `observations` (`id`,`createdAt`,`category`,`displayName`,`commonName`,`scientificName`,`identificationStatus`,`confidenceLabel`,`childSummary`,`parentDetails`,`keyFeatures`,`habitat`,`funFacts`,`safetyLevel`,`safetyAdvice`,`photoGuidance`,`suggestedQuestions`,`narrationText`,`imageRefs`,`thumbRefs`,`note`,`favorite`,`isUnknown`,`requestId`,`resultJson`,`deleting`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
                break;
            default:
                // OR ABORT makes a constraint conflict fail the step instead of replacing a row,
                // so the exception reaches the catch below.
                sql = "INSERT OR ABORT INTO `qa_turns` (`id`,`observationId`,`question`,`answer`,`narrationText`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?)";
                break;
        }
        // The statement must be closed on every path: the success path closes it after the try,
        // and the failure path closes it in the finally block.
        androidx.sqlite.SQLiteStatement statement = connection.prepare(sql);
        try {
            bind(statement, entity);
            // Runs the insert once; it returns no rows.
            statement.step();
        } catch (Throwable e) {
            // Close the statement with the failure attached, then rethrow it.
            try {
                throw e;
            } finally {
                // closeFinally adds any error from closing to e as a suppressed exception, so the
                // original failure is the one that propagates.
                kotlin.jdk7.AutoCloseableKt.closeFinally(statement, e);
            }
        }
        // With a null cause, closeFinally just closes the statement, and any failure during close
        // propagates.
        kotlin.jdk7.AutoCloseableKt.closeFinally(statement, null);
    }
}
