package app.data.sync;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Room block for ObservationDao.observeRecent: the newest visible observations, at most limit. */
public final class ObservationTask implements Function1 {
    public final int limit;

    public ObservationTask(int limit) {
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection connection = (SQLiteConnection) obj;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        // Rows marked deleting are hidden, the newest createdAt comes first, and the one LIMIT
        // placeholder is bound from limit.
        SQLiteStatement statement = connection.prepare("SELECT * FROM observations WHERE deleting = 0 ORDER BY createdAt DESC LIMIT ?");
        try {
            statement.bindLong(1, this.limit);
            String[] columns = {"id", "createdAt", "category", "displayName", "commonName", "scientificName", "identificationStatus", "confidenceLabel", "childSummary", "parentDetails", "keyFeatures", "habitat", "funFacts", "safetyLevel", "safetyAdvice", "photoGuidance", "suggestedQuestions", "narrationText", "imageRefs", "thumbRefs", "note", "favorite", "isUnknown", "requestId", "resultJson", "deleting"};
            int[] index = new int[columns.length];
            for (int i = 0; i < columns.length; i++) {
                // Indexes are looked up by name once, before stepping, so the column order of
                // SELECT * does not matter. A column that is missing throws.
                index[i] = SQLiteStatementUtil.getColumnIndexOrThrow(statement, columns[i]);
            }
            ArrayList rows = new ArrayList();
            while (statement.step()) {
                String[] text = new String[columns.length];
                for (int i = 0; i < columns.length; i++) {
                    // A NULL column stays null instead of being read as text.
                    text[i] = statement.isNull(index[i]) ? null : statement.getText(index[i]);
                }
                // createdAt is read as a long. favorite, isUnknown and deleting are stored as
                // integers, and any nonzero value counts as true.
                rows.add(new ObservationEntity(text[0], statement.getLong(index[1]), text[2], text[3], text[4], text[5], text[6], text[7], text[8], text[9], text[10], text[11], text[12], text[13], text[14], text[15], text[16], text[17], text[18], text[19], text[20], statement.getLong(index[21]) != 0, statement.getLong(index[22]) != 0, text[23], text[24], statement.getLong(index[25]) != 0));
            }
            // When no rows match, the result is an empty list, never null.
            return rows;
        } finally {
            // The statement is closed even when binding or stepping throws.
            statement.close();
        }
    }
}
