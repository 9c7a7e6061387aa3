package app.data.sync;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Room block for ObservationDao.setFavorite: sets or clears one observation's favourite flag. */
public final class SetFavoriteAction implements Function1 {
    public final String id;
    public final boolean favorite;

    public SetFavoriteAction(String id, boolean favorite) {
        this.id = id;
        this.favorite = favorite;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection connection = (SQLiteConnection) obj;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        SQLiteStatement statement = connection.prepare("UPDATE observations SET favorite = ? WHERE id = ?");
        try {
            // SQLite has no boolean type, so the flag is stored as 1 or 0. This matches the != 0
            // read in ObservationTask.
            statement.bindLong(1, this.favorite ? 1L : 0L);
            statement.bindText(2, this.id);
            // One step runs the update. An unknown id changes no rows and still returns Unit.
            statement.step();
            return Unit.INSTANCE;
        } finally {
            statement.close();
        }
    }
}
