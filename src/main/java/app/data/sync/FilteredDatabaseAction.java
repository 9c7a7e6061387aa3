/*
 * Runs one of five numbered actions, or a text-building fallback, on the object passed to invoke,
 * using two captured strings. For m 0 to 4 the object is a SQLiteConnection. Cases 0 to 2 and 4
 * are updates that bind s as the new value and s2 as the id or old observationId to match, while
 * case 3 is a filtered search over observations. Any other m passes the object, cast to K1.j_2,
 * and a string built from s and s2 to K1.v_2.b. Statements are closed in finally blocks, and any
 * Throwable is rethrown unchanged.
 */
package app.data.sync;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FilteredDatabaseAction implements Function1
{
    /**
     * Selects the branch: only 0 to 4 are database cases, and every other value, negative ones
     * included, reaches the fallback.
     */
    public final int m;
    /**
     * In the updates, this is the new value bound to the first placeholder; in case 3 it is the
     * category filter, where null means any category.
     */
    public final String s;
    /**
     * In the updates, this is the id bound to the second placeholder, or the old observationId in
     * case 4. In case 3 it is the search text, where null turns off text matching.
     */
    public final String s2;

    /**
     * Parameters arrive as (s, m, s2), with the selector between the two strings.
     */
    public FilteredDatabaseAction(final String s, final int m, final String s2) {
        this.m = m;
        this.s = s;
        this.s2 = s2;
    }

    @Override
    public final Object invoke(final Object obj) {
        try {
            final int m = this.m;
            // Case 0 sets the requestId of draft s2 to s; an id with no row means no change.
            if (m == 0) {
                final androidx.sqlite.SQLiteStatement prepare = ((androidx.sqlite.SQLiteConnection)obj).prepare("UPDATE drafts SET requestId = ? WHERE id = ?");
                try {
                    prepare.bindText(1, s);
                    prepare.bindText(2, s2);
                    prepare.step();
                    return Unit.INSTANCE;
                }
                finally {
                    prepare.close();
                }
            }
            if (m == 1) {
                // Case 1 sets the displayName of observation s2 to s. The statement does not test
                // the deleting flag, so flagged rows are updated too.
                final androidx.sqlite.SQLiteStatement prepare2 = ((androidx.sqlite.SQLiteConnection)obj).prepare("UPDATE observations SET displayName = ? WHERE id = ?");
                try {
                    prepare2.bindText(1, s);
                    prepare2.bindText(2, s2);
                    prepare2.step();
                    return Unit.INSTANCE;
                }
                finally {
                    prepare2.close();
                }
            }
            if (m == 2) {
                // Case 2 replaces the note of observation s2 with s, again without testing the
                // deleting flag.
                final androidx.sqlite.SQLiteStatement prepare3 = ((androidx.sqlite.SQLiteConnection)obj).prepare("UPDATE observations SET note = ? WHERE id = ?");
                try {
                    prepare3.bindText(1, s);
                    prepare3.bindText(2, s2);
                    prepare3.step();
                    return Unit.INSTANCE;
                }
                finally {
                    prepare3.close();
                }
            }
            // Case 3 returns a List of ObservationEntity, newest first by createdAt; the list is
            // empty rather than null when nothing matches.
            if (m == 3) {
                // A null category or null search text disables that filter.
                // Excludes soft deleted ones.
                final androidx.sqlite.SQLiteStatement prepare = ((androidx.sqlite.SQLiteConnection) obj).prepare("SELECT * FROM observations WHERE deleting = 0 AND (? IS NULL OR category = ?) AND (? IS NULL OR displayName LIKE '%' || ? || '%' OR note LIKE '%' || ? || '%') ORDER BY createdAt DESC");
                try {
                    // The category is bound twice, at positions 1 and 2, because each ? is a
                    // separate positional parameter. For s "bird" the clause reads ('bird' IS NULL
                    // OR category = 'bird'). For null the first test is true, so every category
                    // passes.
                    final String s = this.s;
                    if (s == null) {
                        prepare.bindNull(1);
                    }
                    else {
                        prepare.bindText(1, s);
                    }
                    if (s == null) {
                        prepare.bindNull(2);
                    }
                    else {
                        prepare.bindText(2, s);
                    }

                    // The search text fills positions 3 to 5: the null test, the displayName
                    // pattern and the note pattern. For s2 "oak" a row matches when either column
                    // contains oak. An empty s2 is not null, so the patterns become '%%' and match
                    // every non-null displayName or note. Moving a placeholder in the SQL means
                    // renumbering these binds.
                    final String s3 = this.s2;
                    if (s3 == null) {
                        prepare.bindNull(3);
                    }
                    else {
                        prepare.bindText(3, s3);
                    }
                    if (s3 == null) {
                        prepare.bindNull(4);
                    }
                    else {
                        prepare.bindText(4, s3);
                    }
                    if (s3 == null) {
                        prepare.bindNull(5);
                    }
                    else {
                        prepare.bindText(5, s3);
                    }

                    // Columns are resolved by name, so the select order does not matter, and a
                    // missing column throws before any row is read.
                    final int columnIndexOrThrow = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "id");
                    final int columnIndexOrThrow1 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "createdAt");
                    final int columnIndexOrThrow2 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "category");
                    final int columnIndexOrThrow3 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "displayName");
                    final int columnIndexOrThrow4 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "commonName");
                    final int columnIndexOrThrow5 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "scientificName");
                    final int columnIndexOrThrow6 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "identificationStatus");
                    final int columnIndexOrThrow7 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "confidenceLabel");
                    final int columnIndexOrThrow8 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "childSummary");
                    final int columnIndexOrThrow9 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "parentDetails");
                    final int columnIndexOrThrow10 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "keyFeatures");
                    final int columnIndexOrThrow11 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "habitat");
                    final int columnIndexOrThrow12 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "funFacts");
                    final int columnIndexOrThrow13 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "safetyLevel");
                    final int columnIndexOrThrow14 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "safetyAdvice");
                    final int columnIndexOrThrow15 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "photoGuidance");
                    final int columnIndexOrThrow16 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "suggestedQuestions");
                    final int columnIndexOrThrow17 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "narrationText");
                    final int columnIndexOrThrow18 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "imageRefs");
                    final int columnIndexOrThrow19 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "thumbRefs");
                    final int columnIndexOrThrow20 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "note");
                    final int columnIndexOrThrow21 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "favorite");
                    final int columnIndexOrThrow22 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "isUnknown");
                    final int columnIndexOrThrow23 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "requestId");
                    final int columnIndexOrThrow24 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "resultJson");
                    final int columnIndexOrThrow25 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "deleting");
                    // Rows are mapped as in a single-observation lookup. commonName,
                    // scientificName, requestId and resultJson may be null, and favorite,
                    // isUnknown and deleting become true for any nonzero integer.
                    final List list = new ArrayList<ObservationEntity>();
                    while (prepare.step()) {
                        list.add(new ObservationEntity(prepare.getText(columnIndexOrThrow), prepare.getLong(columnIndexOrThrow1), prepare.getText(columnIndexOrThrow2), prepare.getText(columnIndexOrThrow3), (String) (prepare.isNull(columnIndexOrThrow4) ? null : prepare.getText(columnIndexOrThrow4)), (String) (prepare.isNull(columnIndexOrThrow5) ? null : prepare.getText(columnIndexOrThrow5)), prepare.getText(columnIndexOrThrow6), prepare.getText(columnIndexOrThrow7), prepare.getText(columnIndexOrThrow8), prepare.getText(columnIndexOrThrow9), prepare.getText(columnIndexOrThrow10), prepare.getText(columnIndexOrThrow11), prepare.getText(columnIndexOrThrow12), prepare.getText(columnIndexOrThrow13), prepare.getText(columnIndexOrThrow14), prepare.getText(columnIndexOrThrow15), prepare.getText(columnIndexOrThrow16), prepare.getText(columnIndexOrThrow17), prepare.getText(columnIndexOrThrow18), prepare.getText(columnIndexOrThrow19), prepare.getText(columnIndexOrThrow20), (int) prepare.getLong(columnIndexOrThrow21) != 0, (int) prepare.getLong(columnIndexOrThrow22) != 0, (String) (prepare.isNull(columnIndexOrThrow23) ? null : prepare.getText(columnIndexOrThrow23)), (String) (prepare.isNull(columnIndexOrThrow24) ? null : prepare.getText(columnIndexOrThrow24)), (int) prepare.getLong(columnIndexOrThrow25) != 0));
                    }
                    return list;
                }
                finally {
                    prepare.close();
                }
            }
            if (m == 4) {
                // Case 4 moves every Q&A turn from observationId s2 to s in one statement; if
                // there are no turns under s2, nothing changes.
                final androidx.sqlite.SQLiteStatement prepare4 = ((androidx.sqlite.SQLiteConnection)obj).prepare("UPDATE qa_turns SET observationId = ? WHERE observationId = ?");
                try {
                    prepare4.bindText(1, s);
                    prepare4.bindText(2, s2);
                    prepare4.step();
                    return Unit.INSTANCE;
                }
                finally {
                    prepare4.close();
                }
            }
            // The fallback joins a fixed label, s, a full-width stop and s2 with no spaces, so for
            // s "A" and s2 "B" the text ends in "A。B".
            K1.v_2.b((K1.j_2)obj, "安全提示：" + s + "。" + s2);
            return Unit.INSTANCE;
        }
        catch (final Throwable t) {
            // Any Throwable, checked ones included, leaves invoke unchanged through the helper
            // below.
            throw rethrow(t);
        }
    }

    /**
     * The cast to T is erased, so the given Throwable is thrown as is without a throws clause on
     * invoke, and the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
