/*
 * Adds a nullable resultJson text column to observations. Existing rows get NULL, which matches
 * the notNull=false column that schema validation expects.
 */
package app.data.sync;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import kotlin.jvm.internal.Intrinsics;

public final class ResultJsonMigration extends Migration {
    /**
     * The start and end versions come from the caller, which registers this migration.
     */
    public ResultJsonMigration(int start, int end) {
        super(start, end);
    }

    @Override
    public final void migrate(SupportSQLiteDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        db.execSQL("ALTER TABLE observations ADD COLUMN resultJson TEXT");
    }
}
