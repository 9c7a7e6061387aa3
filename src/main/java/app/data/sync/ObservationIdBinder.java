/*
 * Runs one prepared SQL statement whose placeholders are filled from a list of ids, for the DAO's
 * bulk delete and bulk mark-deleting calls. The DAO builds the SQL with one placeholder per id and
 * passes it here together with the list. a then prepares, binds and steps the statement on the
 * connection it is given.
 */
package app.data.sync;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ObservationIdBinder implements g5.c_2 {
    /**
     * deleteByIds passes 0 and markDeletingMany passes 1; both cases run the same invoke and
     * return Unit.
     */
    public final int $switching_field;
    public final String $_sql;
    public final List $ids;

    public ObservationIdBinder(String sql, List ids, int switchingField) {
        this.$switching_field = switchingField;
        this.$_sql = sql;
        this.$ids = ids;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.$switching_field) {
            case 0:
                invoke((androidx.sqlite.SQLiteConnection) obj);
                return kotlin.Unit.INSTANCE;
            default:
                invoke((androidx.sqlite.SQLiteConnection) obj);
                return kotlin.Unit.INSTANCE;
        }
    }

    // Binds every id to its placeholder (1-based) and runs the statement once.
    private void invoke(androidx.sqlite.SQLiteConnection connection) {
        try {
            List ids = this.$ids;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            androidx.sqlite.SQLiteStatement statement = connection.prepare(this.$_sql);
            try {
                Iterator iterator = ids.iterator();
                int index = 1;
                while (iterator.hasNext()) {
                    // Each id is cast to String, so an element of another type throws. Index 1
                    // goes to the first id, matching SQLite's 1-based placeholders.
                    statement.bindText(index, (String) iterator.next());
                    index++;
                }
                statement.step();
            } finally {
                // close runs even if binding or step throws, and the error then reaches rethrow
                // unchanged.
                statement.close();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Lets checked exceptions from close() pass without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
