package app.core;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.data.sync.ObservationDaoImpl;
import app.data.sync.ObservationEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Room block for ObservationDao.update: rewrites every column of the row with the entity's id. */
public final class ObservationUpdateAction implements Function1 {
    public final ObservationDaoImpl dao;
    public final ObservationEntity entity;

    public ObservationUpdateAction(ObservationDaoImpl dao, ObservationEntity entity) {
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection connection = (SQLiteConnection) obj;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        // With OR ABORT, a constraint violation aborts this statement. The id is set to its own
        // value, since the SET list mirrors the insert columns.
        SQLiteStatement statement = connection.prepare("UPDATE OR ABORT `observations` SET `id` = ?,`createdAt` = ?,`category` = ?,`displayName` = ?,`commonName` = ?,`scientificName` = ?,`identificationStatus` = ?,`confidenceLabel` = ?,`childSummary` = ?,`parentDetails` = ?,`keyFeatures` = ?,`habitat` = ?,`funFacts` = ?,`safetyLevel` = ?,`safetyAdvice` = ?,`photoGuidance` = ?,`suggestedQuestions` = ?,`narrationText` = ?,`imageRefs` = ?,`thumbRefs` = ?,`note` = ?,`favorite` = ?,`isUnknown` = ?,`requestId` = ?,`resultJson` = ?,`deleting` = ? WHERE `id` = ?");
        try {
            // The SET list has the insert adapter's column order, so its binding fills 1 to 26.
            this.dao.__insertAdapterOfObservationEntity.bind(statement, this.entity);
            // 27 is the WHERE placeholder, one past the 26 SET columns. A missing row updates
            // nothing and raises no error.
            statement.bindText(27, this.entity.id);
            statement.step();
            return Unit.INSTANCE;
        } finally {
            // Closed in finally, so a failed bind or step still releases the statement.
            statement.close();
        }
    }
}
