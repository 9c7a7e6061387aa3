package app.data.sync;

import android.content.Context;

import androidx.work.impl.WorkDatabase_Impl;

import java.util.concurrent.Callable;

/**
 * Binds and inserts draft, observation or Q&A rows; {@code $r8$classId} selects the table.
 */
public final class EntityInsertAdapter {
    /**
     * Selects the target table for both the SQL chosen in insert and the binding order in bind: 0
     * is drafts, 1 is observations, any other value is qa_turns.
     */
    public final int $r8$classId;

    public EntityInsertAdapter(int classId) {
        this.$r8$classId = classId;
    }

    /**
     * Builds an observable query over the named tables; the callable is wrapped before being
     * handed to the flow builder.
     */
    public static final W3.l_2 createFlow(WorkDatabase_Impl database, boolean inTransaction, String[] tableNames, Callable callable) {
        return u1.c_2.o(database, inTransaction, tableNames, new B.m_2(20, callable));
    }

    /**
     * Rejects null, empty and ":memory:" names so that an on-disk database is always requested by
     * name.
     */
    public static final U3.G_2 databaseBuilder(Context context, Class klass, String name) {
        if (p5.e_2.c0(name)) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        // The special name would silently open an in-memory database, so it is refused here
        // instead.
        if (name.equals(":memory:")) {
            throw new IllegalArgumentException("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new U3.G_2(context, klass, name);
    }

    /**
     * Returns the suspension marker unchanged so the caller can suspend; otherwise the statement
     * has finished and Unit is returned.
     */
    public static final Object runStatement(U3.z_2 database, String sql, Y4.c_2 continuation) {
        Object outcome = database.c(sql, new O4.W_2(28), continuation);
        if (outcome == X4.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return S4.q_2.a;
    }

    /**
     * Parameter indexes are 1-based and must follow the column order in the matching INSERT in
     * insert; reordering one without the other writes values into the wrong columns.
     */
    public final void bind(e4.c_2 statement, Object entity) {
        QaTurnEntity qaTurnEntity;
        ObservationEntity observationEntity;
        DraftEntity draftEntity;
        switch (this.$r8$classId) {
            case 0:
                draftEntity = (DraftEntity) entity;
                h5.k_2.f(statement, "statement");
                h5.k_2.f(draftEntity, "entity");
                statement.r(draftEntity.id, 1);
                statement.g(2, draftEntity.createdAt);
                statement.r(draftEntity.imagePaths, 3);
                statement.r(draftEntity.ageBand, 4);
                String subjectHint = draftEntity.subjectHint;
                // Nullable columns are bound as SQL NULL explicitly, since a string binder cannot
                // take null.
                if (subjectHint == null) {
                    statement.e(5);
                } else {
                    statement.r(subjectHint, 5);
                }
                String userNote = draftEntity.userNote;
                if (userNote == null) {
                    statement.e(6);
                } else {
                    statement.r(userNote, 6);
                }
                String cityHint = draftEntity.cityHint;
                if (cityHint == null) {
                    statement.e(7);
                } else {
                    statement.r(cityHint, 7);
                }
                statement.r(draftEntity.status, 8);
                String errorCode = draftEntity.errorCode;
                if (errorCode == null) {
                    statement.e(9);
                } else {
                    statement.r(errorCode, 9);
                }
                String errorMessage = draftEntity.errorMessage;
                if (errorMessage == null) {
                    statement.e(10);
                } else {
                    statement.r(errorMessage, 10);
                }
                String requestId = draftEntity.requestId;
                if (requestId == null) {
                    statement.e(11);
                } else {
                    statement.r(requestId, 11);
                }
                statement.g(12, draftEntity.attemptCount);
                return;
            case 1:
                observationEntity = (ObservationEntity) entity;
                h5.k_2.f(statement, "statement");
                h5.k_2.f(observationEntity, "entity");
                statement.r(observationEntity.id, 1);
                statement.g(2, observationEntity.createdAt);
                statement.r(observationEntity.category, 3);
                statement.r(observationEntity.displayName, 4);
                String commonName = observationEntity.commonName;
                if (commonName == null) {
                    statement.e(5);
                } else {
                    statement.r(commonName, 5);
                }
                String scientificName = observationEntity.scientificName;
                if (scientificName == null) {
                    statement.e(6);
                } else {
                    statement.r(scientificName, 6);
                }
                statement.r(observationEntity.identificationStatus, 7);
                statement.r(observationEntity.confidenceLabel, 8);
                statement.r(observationEntity.childSummary, 9);
                statement.r(observationEntity.parentDetails, 10);
                statement.r(observationEntity.keyFeatures, 11);
                statement.r(observationEntity.habitat, 12);
                statement.r(observationEntity.funFacts, 13);
                statement.r(observationEntity.safetyLevel, 14);
                statement.r(observationEntity.safetyAdvice, 15);
                statement.r(observationEntity.photoGuidance, 16);
                statement.r(observationEntity.suggestedQuestions, 17);
                statement.r(observationEntity.narrationText, 18);
                statement.r(observationEntity.imageRefs, 19);
                statement.r(observationEntity.thumbRefs, 20);
                statement.r(observationEntity.note, 21);
                // Booleans are stored as 1 or 0 because SQLite has no boolean type.
                statement.g(22, observationEntity.favorite ? 1L : 0L);
                statement.g(23, observationEntity.isUnknown ? 1L : 0L);
                String requestId2 = observationEntity.requestId;
                if (requestId2 == null) {
                    statement.e(24);
                } else {
                    statement.r(requestId2, 24);
                }
                String resultJson = observationEntity.resultJson;
                if (resultJson == null) {
                    statement.e(25);
                } else {
                    statement.r(resultJson, 25);
                }
                statement.g(26, observationEntity.deleting ? 1L : 0L);
                return;
            default:
                qaTurnEntity = (QaTurnEntity) entity;
                h5.k_2.f(statement, "statement");
                h5.k_2.f(qaTurnEntity, "entity");
                // An id of 0 becomes NULL through nullif in the qa_turns SQL, letting SQLite
                // assign the row id; any other id is inserted as given.
                statement.g(1, qaTurnEntity.id);
                statement.r(qaTurnEntity.observationId, 2);
                statement.r(qaTurnEntity.question, 3);
                statement.r(qaTurnEntity.answer, 4);
                statement.r(qaTurnEntity.narrationText, 5);
                statement.g(6, qaTurnEntity.createdAt);
                return;
        }
    }

    public void insert(e4.a_2 connection, Object entity) {
        h5.k_2.f(connection, "connection");
        // A null entity is ignored without preparing a statement.
        if (entity == null) {
            return;
        }
        String sql;
        switch (this.$r8$classId) {
            case 0:
                // Drafts and observations are replaced on a key conflict, while qa_turns aborts,
                // so a duplicate Q&A id fails instead of overwriting.
                sql = "INSERT OR REPLACE INTO `drafts` (`id`,`createdAt`,`imagePaths`,`ageBand`,`subjectHint`,`userNote`,`cityHint`,`status`,`errorCode`,`errorMessage`,`requestId`,`attemptCount`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
                break;
            case 1:
                sql = "INSERT OR REPLACE INTO `observations` (`id`,`createdAt`,`category`,`displayName`,`commonName`,`scientificName`,`identificationStatus`,`confidenceLabel`,`childSummary`,`parentDetails`,`keyFeatures`,`habitat`,`funFacts`,`safetyLevel`,`safetyAdvice`,`photoGuidance`,`suggestedQuestions`,`narrationText`,`imageRefs`,`thumbRefs`,`note`,`favorite`,`isUnknown`,`requestId`,`resultJson`,`deleting`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
                break;
            default:
                sql = "INSERT OR ABORT INTO `qa_turns` (`id`,`observationId`,`question`,`answer`,`narrationText`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?)";
                break;
        }
        // The statement is closed on both paths, with the failure attached when binding or
        // stepping throws.
        e4.c_2 statement = connection.y0(sql);
        try {
            bind(statement, entity);
            statement.l0();
        } catch (Throwable e) {
            // Close the statement with the failure attached, then rethrow it.
            try {
                throw e;
            } finally {
                v4.f_2.i(statement, e);
            }
        }
        // Success path: closed with no cause.
        v4.f_2.i(statement, null);
    }
}
