/*
 * Performs one of fifteen numbered actions, or a string-merge fallback, on the object passed to
 * invoke, with the captured string s as its only argument. For m 0 to 10 the object must be a
 * SQLiteConnection, and each case prepares one statement on drafts, observations or qa_turns,
 * binds s to its single placeholder, steps it and closes it in a finally block. Cases 11 to 13
 * store s in a MutablePreferences, and case 14 hands the object and s to K1.v_2.b. Any other m
 * treats the object as a String and merges s into it. The caller must pass the object type that
 * matches m, because each branch casts without checking.
 */
package app.data.sync;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Implements the untyped Kotlin Function1, so invoke takes and returns Object and callers cast the
 * result for each case. Writes return Unit, and lookups return a DraftEntity, an ObservationEntity
 * or null. The count returns an Integer, the Q&A cases return a List, and the fallback returns a
 * String.
 */
public final class DatabaseAction implements Function1
{
    // Selects which action invoke performs.
    public final int m;

    /**
     * The argument for every branch. It is the row id in cases 0, 1, 2, 4, 5, 6 and 7, the
     * category in case 3 and the observationId in cases 8 to 10. In cases 11 to 13 it is the
     * stored preference value, and in the fallback it is the text merged in.
     */
    public final String s;

    /**
     * Parameters come in (s, m) order, the reverse of the field order. Nothing range-checks m, so
     * any value other than 0 to 14 selects the string-merge fallback.
     */
    public DatabaseAction(final String s, final int m) {
        this.m = m;
        this.s = s;
    }

    @Override
    public final Object invoke(final Object obj) {
        try {
            final int m = this.m;
            // Case 0 deletes the draft whose id is s; one step runs the statement, and an id with
            // no row leaves the table unchanged.
            if (m == 0) {
                final androidx.sqlite.SQLiteStatement prepare = ((androidx.sqlite.SQLiteConnection)obj).prepare("DELETE FROM drafts WHERE id = ?");
                try {
                    prepare.bindText(1, s);
                    prepare.step();
                    return Unit.INSTANCE;
                }
                finally {
                    prepare.close();
                }
            }
            if (m == 1) {
                // Case 1 loads one draft by id and returns a DraftEntity, or null when no row
                // matches.
                final androidx.sqlite.SQLiteStatement prepare11 = ((androidx.sqlite.SQLiteConnection)obj).prepare("SELECT * FROM drafts WHERE id = ?");
                try {
                    prepare11.bindText(1, s);
                    // Columns are found by name, so the order in which SELECT * yields them does
                    // not matter. getColumnIndexOrThrow throws if a named column is absent, so a
                    // schema change fails here before any row is read.
                    final int columnIndexOrThrow65 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare11, "id");
                    final int columnIndexOrThrow66 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare11, "createdAt");
                    final int columnIndexOrThrow67 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare11, "imagePaths");
                    final int columnIndexOrThrow68 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare11, "ageBand");
                    final int columnIndexOrThrow69 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare11, "subjectHint");
                    final int columnIndexOrThrow70 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare11, "userNote");
                    final int columnIndexOrThrow71 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare11, "cityHint");
                    final int columnIndexOrThrow72 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare11, "status");
                    final int columnIndexOrThrow73 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare11, "errorCode");
                    final int columnIndexOrThrow74 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare11, "errorMessage");
                    final int columnIndexOrThrow75 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare11, "requestId");
                    final int columnIndexOrThrow76 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare11, "attemptCount");
                    // Only the first row is read; step returning false means no match and leads to
                    // the null below.
                    if (prepare11.step()) {
                        // Constructor arguments follow the column order looked up above.
                        // subjectHint, userNote, cityHint, errorCode, errorMessage and requestId
                        // are checked with isNull and passed as null. The other columns are read
                        // directly, and attemptCount is narrowed from long to int.
                        return new DraftEntity(prepare11.getText(columnIndexOrThrow65), prepare11.getLong(columnIndexOrThrow66), prepare11.getText(columnIndexOrThrow67), prepare11.getText(columnIndexOrThrow68), (String)(prepare11.isNull(columnIndexOrThrow69) ? null : prepare11.getText(columnIndexOrThrow69)), (String)(prepare11.isNull(columnIndexOrThrow70) ? null : prepare11.getText(columnIndexOrThrow70)), (String)(prepare11.isNull(columnIndexOrThrow71) ? null : prepare11.getText(columnIndexOrThrow71)), prepare11.getText(columnIndexOrThrow72), (String)(prepare11.isNull(columnIndexOrThrow73) ? null : prepare11.getText(columnIndexOrThrow73)), (String)(prepare11.isNull(columnIndexOrThrow74) ? null : prepare11.getText(columnIndexOrThrow74)), (String)(prepare11.isNull(columnIndexOrThrow75) ? null : prepare11.getText(columnIndexOrThrow75)), (int)prepare11.getLong(columnIndexOrThrow76));
                    }
                    return null;
                }
                finally {
                    prepare11.close();
                }
            }
            if (m == 2) {
                // Case 2 adds one to attemptCount inside SQL, so no read is needed first. For
                // example a draft at 2 becomes 3, and an unknown id changes nothing.
                final androidx.sqlite.SQLiteStatement prepare10 = ((androidx.sqlite.SQLiteConnection)obj).prepare("UPDATE drafts SET attemptCount = attemptCount + 1 WHERE id = ?");
                try {
                    prepare10.bindText(1, s);
                    prepare10.step();
                    return Unit.INSTANCE;
                }
                finally {
                    prepare10.close();
                }
            }
            if (m == 3) {
                // Case 3 counts observations in category s whose deleting flag is 0, so rows
                // flagged by case 6 drop out of the count.
                final androidx.sqlite.SQLiteStatement prepare9 = ((androidx.sqlite.SQLiteConnection)obj).prepare("SELECT COUNT(*) FROM observations WHERE deleting = 0 AND category = ?");
                // Starts at 0 so the result stays 0 if step yields no row.
                int int1 = 0;
                try {
                    prepare9.bindText(1, s);
                    if (prepare9.step()) {
                        // COUNT(*) is read as a long and narrowed to int.
                        int1 = (int)prepare9.getLong(0);
                    }
                }
                finally {
                    prepare9.close();
                }
                // Returned boxed as an Integer, after the statement has already been closed.
                return int1;
            }
            if (m == 4) {
                // Case 4 fetches one observation by id, skipping rows whose deleting flag is set,
                // and returns an ObservationEntity or null.
                final androidx.sqlite.SQLiteStatement prepare2 = ((androidx.sqlite.SQLiteConnection)obj).prepare("SELECT * FROM observations WHERE deleting = 0 AND id = ?");
                try {
                    prepare2.bindText(1, s);
                    final int columnIndexOrThrow = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "id");
                    final int columnIndexOrThrow2 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "createdAt");
                    final int columnIndexOrThrow3 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "category");
                    final int columnIndexOrThrow4 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "displayName");
                    final int columnIndexOrThrow5 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "commonName");
                    final int columnIndexOrThrow6 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "scientificName");
                    final int columnIndexOrThrow7 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "identificationStatus");
                    final int columnIndexOrThrow8 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "confidenceLabel");
                    final int columnIndexOrThrow9 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "childSummary");
                    final int columnIndexOrThrow10 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "parentDetails");
                    final int columnIndexOrThrow11 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "keyFeatures");
                    final int columnIndexOrThrow12 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "habitat");
                    final int columnIndexOrThrow13 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "funFacts");
                    final int columnIndexOrThrow14 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "safetyLevel");
                    final int columnIndexOrThrow15 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "safetyAdvice");
                    final int columnIndexOrThrow16 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "photoGuidance");
                    final int columnIndexOrThrow17 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "suggestedQuestions");
                    final int columnIndexOrThrow18 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "narrationText");
                    final int columnIndexOrThrow19 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "imageRefs");
                    final int columnIndexOrThrow20 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "thumbRefs");
                    final int columnIndexOrThrow21 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "note");
                    final int columnIndexOrThrow22 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "favorite");
                    final int columnIndexOrThrow23 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "isUnknown");
                    final int columnIndexOrThrow24 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "requestId");
                    final int columnIndexOrThrow25 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "resultJson");
                    final int columnIndexOrThrow26 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "deleting");
                    // Only the first matching row is mapped; no row gives null.
                    if (prepare2.step()) {
                        // commonName, scientificName, requestId and resultJson may be null.
                        // favorite, isUnknown and deleting are stored as integers and become true
                        // for any nonzero value, so 1 or 2 give true and 0 gives false. Because of
                        // the WHERE clause, the deleting value passed here is always false.
                        return new ObservationEntity(prepare2.getText(columnIndexOrThrow), prepare2.getLong(columnIndexOrThrow2), prepare2.getText(columnIndexOrThrow3), prepare2.getText(columnIndexOrThrow4), (String)(prepare2.isNull(columnIndexOrThrow5) ? null : prepare2.getText(columnIndexOrThrow5)), (String)(prepare2.isNull(columnIndexOrThrow6) ? null : prepare2.getText(columnIndexOrThrow6)), prepare2.getText(columnIndexOrThrow7), prepare2.getText(columnIndexOrThrow8), prepare2.getText(columnIndexOrThrow9), prepare2.getText(columnIndexOrThrow10), prepare2.getText(columnIndexOrThrow11), prepare2.getText(columnIndexOrThrow12), prepare2.getText(columnIndexOrThrow13), prepare2.getText(columnIndexOrThrow14), prepare2.getText(columnIndexOrThrow15), prepare2.getText(columnIndexOrThrow16), prepare2.getText(columnIndexOrThrow17), prepare2.getText(columnIndexOrThrow18), prepare2.getText(columnIndexOrThrow19), prepare2.getText(columnIndexOrThrow20), prepare2.getText(columnIndexOrThrow21), (int)prepare2.getLong(columnIndexOrThrow22) != 0, (int)prepare2.getLong(columnIndexOrThrow23) != 0, (String)(prepare2.isNull(columnIndexOrThrow24) ? null : prepare2.getText(columnIndexOrThrow24)), (String)(prepare2.isNull(columnIndexOrThrow25) ? null : prepare2.getText(columnIndexOrThrow25)), (int)prepare2.getLong(columnIndexOrThrow26) != 0);
                    }
                    return null;
                }
                finally {
                    prepare2.close();
                }
            }
            if (m == 5) {
                // Case 5 runs the same query and mapping as case 4, returning an ObservationEntity
                // or null.
                final androidx.sqlite.SQLiteStatement prepare3 = ((androidx.sqlite.SQLiteConnection)obj).prepare("SELECT * FROM observations WHERE deleting = 0 AND id = ?");
                try {
                    prepare3.bindText(1, s);
                    final int columnIndexOrThrow27 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "id");
                    final int columnIndexOrThrow28 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "createdAt");
                    final int columnIndexOrThrow29 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "category");
                    final int columnIndexOrThrow30 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "displayName");
                    final int columnIndexOrThrow31 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "commonName");
                    final int columnIndexOrThrow32 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "scientificName");
                    final int columnIndexOrThrow33 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "identificationStatus");
                    final int columnIndexOrThrow34 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "confidenceLabel");
                    final int columnIndexOrThrow35 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "childSummary");
                    final int columnIndexOrThrow36 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "parentDetails");
                    final int columnIndexOrThrow37 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "keyFeatures");
                    final int columnIndexOrThrow38 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "habitat");
                    final int columnIndexOrThrow39 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "funFacts");
                    final int columnIndexOrThrow40 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "safetyLevel");
                    final int columnIndexOrThrow41 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "safetyAdvice");
                    final int columnIndexOrThrow42 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "photoGuidance");
                    final int columnIndexOrThrow43 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "suggestedQuestions");
                    final int columnIndexOrThrow44 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "narrationText");
                    final int columnIndexOrThrow45 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "imageRefs");
                    final int columnIndexOrThrow46 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "thumbRefs");
                    final int columnIndexOrThrow47 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "note");
                    final int columnIndexOrThrow48 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "favorite");
                    final int columnIndexOrThrow49 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "isUnknown");
                    final int columnIndexOrThrow50 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "requestId");
                    final int columnIndexOrThrow51 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "resultJson");
                    final int columnIndexOrThrow52 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "deleting");
                    if (prepare3.step()) {
                        return new ObservationEntity(prepare3.getText(columnIndexOrThrow27), prepare3.getLong(columnIndexOrThrow28), prepare3.getText(columnIndexOrThrow29), prepare3.getText(columnIndexOrThrow30), (String)(prepare3.isNull(columnIndexOrThrow31) ? null : prepare3.getText(columnIndexOrThrow31)), (String)(prepare3.isNull(columnIndexOrThrow32) ? null : prepare3.getText(columnIndexOrThrow32)), prepare3.getText(columnIndexOrThrow33), prepare3.getText(columnIndexOrThrow34), prepare3.getText(columnIndexOrThrow35), prepare3.getText(columnIndexOrThrow36), prepare3.getText(columnIndexOrThrow37), prepare3.getText(columnIndexOrThrow38), prepare3.getText(columnIndexOrThrow39), prepare3.getText(columnIndexOrThrow40), prepare3.getText(columnIndexOrThrow41), prepare3.getText(columnIndexOrThrow42), prepare3.getText(columnIndexOrThrow43), prepare3.getText(columnIndexOrThrow44), prepare3.getText(columnIndexOrThrow45), prepare3.getText(columnIndexOrThrow46), prepare3.getText(columnIndexOrThrow47), (int)prepare3.getLong(columnIndexOrThrow48) != 0, (int)prepare3.getLong(columnIndexOrThrow49) != 0, (String)(prepare3.isNull(columnIndexOrThrow50) ? null : prepare3.getText(columnIndexOrThrow50)), (String)(prepare3.isNull(columnIndexOrThrow51) ? null : prepare3.getText(columnIndexOrThrow51)), (int)prepare3.getLong(columnIndexOrThrow52) != 0);
                    }
                    return null;
                }
                finally {
                    prepare3.close();
                }
            }
            if (m == 6) {
                // Case 6 only sets the deleting flag and leaves the row in place. After that,
                // cases 3, 4 and 5 no longer see the row, but case 7 can still remove it.
                final androidx.sqlite.SQLiteStatement prepare4 = ((androidx.sqlite.SQLiteConnection)obj).prepare("UPDATE observations SET deleting = 1 WHERE id = ?");
                try {
                    prepare4.bindText(1, s);
                    prepare4.step();
                    return Unit.INSTANCE;
                }
                finally {
                    prepare4.close();
                }
            }
            if (m == 7) {
                // Case 7 removes the row outright, whatever its deleting flag.
                final androidx.sqlite.SQLiteStatement prepare5 = ((androidx.sqlite.SQLiteConnection)obj).prepare("DELETE FROM observations WHERE id = ?");
                try {
                    prepare5.bindText(1, s);
                    prepare5.step();
                    return Unit.INSTANCE;
                }
                finally {
                    prepare5.close();
                }
            }
            if (m == 8) {
                // Case 8 returns every Q&A turn for observationId s, oldest first by createdAt.
                final androidx.sqlite.SQLiteStatement prepare6 = ((androidx.sqlite.SQLiteConnection)obj).prepare("SELECT * FROM qa_turns WHERE observationId = ? ORDER BY createdAt ASC");
                try {
                    prepare6.bindText(1, s);
                    final int columnIndexOrThrow53 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare6, "id");
                    final int columnIndexOrThrow54 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare6, "observationId");
                    final int columnIndexOrThrow55 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare6, "question");
                    final int columnIndexOrThrow56 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare6, "answer");
                    final int columnIndexOrThrow57 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare6, "narrationText");
                    final int columnIndexOrThrow58 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare6, "createdAt");
                    // A fresh list is returned even when no rows match, so callers get an empty
                    // list rather than null.
                    final List list = new ArrayList<QaTurnEntity>();
                    while (prepare6.step()) {
                        // id and createdAt are read as longs; the other four columns are read as
                        // text with no null check.
                        list.add(new QaTurnEntity(prepare6.getLong(columnIndexOrThrow53), prepare6.getText(columnIndexOrThrow54), prepare6.getText(columnIndexOrThrow55), prepare6.getText(columnIndexOrThrow56), prepare6.getText(columnIndexOrThrow57), prepare6.getLong(columnIndexOrThrow58)));
                    }
                    return list;
                }
                finally {
                    prepare6.close();
                }
            }
            if (m == 9) {
                // Case 9 deletes all turns for observationId s in one statement.
                final androidx.sqlite.SQLiteStatement prepare7 = ((androidx.sqlite.SQLiteConnection)obj).prepare("DELETE FROM qa_turns WHERE observationId = ?");
                try {
                    prepare7.bindText(1, s);
                    prepare7.step();
                    return Unit.INSTANCE;
                }
                finally {
                    prepare7.close();
                }
            }
            if (m == 10) {
                // Case 10 repeats case 8's query and mapping, returning the turns oldest first.
                final androidx.sqlite.SQLiteStatement prepare8 = ((androidx.sqlite.SQLiteConnection)obj).prepare("SELECT * FROM qa_turns WHERE observationId = ? ORDER BY createdAt ASC");
                try {
                    prepare8.bindText(1, s);
                    final int columnIndexOrThrow59 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare8, "id");
                    final int columnIndexOrThrow60 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare8, "observationId");
                    final int columnIndexOrThrow61 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare8, "question");
                    final int columnIndexOrThrow62 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare8, "answer");
                    final int columnIndexOrThrow63 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare8, "narrationText");
                    final int columnIndexOrThrow64 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare8, "createdAt");
                    final List list2 = new ArrayList<QaTurnEntity>();
                    while (prepare8.step()) {
                        list2.add(new QaTurnEntity(prepare8.getLong(columnIndexOrThrow59), prepare8.getText(columnIndexOrThrow60), prepare8.getText(columnIndexOrThrow61), prepare8.getText(columnIndexOrThrow62), prepare8.getText(columnIndexOrThrow63), prepare8.getLong(columnIndexOrThrow64)));
                    }
                    return list2;
                }
                finally {
                    prepare8.close();
                }
            }
            // Cases 11 to 13 treat the object as MutablePreferences and write s under a key held
            // by ObservationMapper. Case 11 uses lastCityKey, 12 uses ttsVoiceKey and 13 uses
            // ttsSpeedModeKey.
            if (m == 11) {
                ((androidx.datastore.preferences.core.MutablePreferences)obj).set(ObservationMapper.lastCityKey, s);
                return Unit.INSTANCE;
            }
            if (m == 12) {
                ((androidx.datastore.preferences.core.MutablePreferences)obj).set(ObservationMapper.ttsVoiceKey, s);
                return Unit.INSTANCE;
            }
            if (m == 13) {
                ((androidx.datastore.preferences.core.MutablePreferences)obj).set(ObservationMapper.ttsSpeedModeKey, s);
                return Unit.INSTANCE;
            }
            // Case 14 requires the object to be a K1.j_2 and passes it with s to K1.v_2.b, then
            // returns Unit.
            if (m == 14) {
                K1.v_2.b((K1.j_2)obj, s);
                return Unit.INSTANCE;
            }
            // Prepends the captured text; when the check holds, keeps the longer of the two instead.
            String value = (String)obj;
            // isBlank is true for empty or whitespace-only text, and a blank value is replaced by
            // s only when s is longer. For example, value "  " with s "owl" gives "owl" because 2
            // < 3, while five spaces with s "owl" stay five spaces.
            if (kotlin.text.StringsKt.isBlank(value)) {
                if (value.length() < s.length()) {
                    value = s;
                }
            }
            else {
                // A non-blank value gets s in front with no separator, so s "red " and value "fox"
                // give "red fox".
                value = s + value;
            }
            return value;
        }
        catch (final Throwable t) {
            // The original Throwable, checked ones included, leaves invoke unchanged instead of
            // being wrapped.
            throw rethrow(t);
        }
    }

    /**
     * The cast to T is erased at runtime, so any Throwable is thrown as is without invoke needing
     * a throws clause. The RuntimeException return type lets callers write throw rethrow(t), which
     * tells the compiler the branch ends there. The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
