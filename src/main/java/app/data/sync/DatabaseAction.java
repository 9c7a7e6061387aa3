package app.data.sync;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One Function1 holds many single-string operations, and m picks which one runs. Modes 0 to 10
 * expect the database argument, 11 to 13 and 14 each expect their own receiver type, and any other
 * m expects a String. A wrong argument type for the mode fails with ClassCastException.
 */
public final class DatabaseAction implements Function1
{
    // Selects which action invoke performs.
    public final int m;

    /**
     * The single input for the chosen mode: a row id, a category, an observation id, or a text
     * value, depending on m.
     */
    public final String s;

    public DatabaseAction(final String s, final int m) {
        this.m = m;
        this.s = s;
    }

    @Override
    public final Object invoke(final Object obj) {
        // Every branch closes its statement in finally, so the statement is released even when
        // reading a column throws or the query finds nothing.
        try {
            final int m = this.m;
            if (m == 0) {
                // Hard delete of the draft row. If no row has this id, nothing changes and no
                // error is raised.
                final e4.c_2 prepare = ((e4.a_2)obj).y0("DELETE FROM drafts WHERE id = ?");
                try {
                    prepare.r(s, 1);
                    prepare.l0();
                    return Unit.INSTANCE;
                }
                finally {
                    prepare.close();
                }
            }
            if (m == 1) {
                final e4.c_2 prepare11 = ((e4.a_2)obj).y0("SELECT * FROM drafts WHERE id = ?");
                try {
                    prepare11.r(s, 1);
                    // Column positions are looked up by name, not assumed, so adding or reordering
                    // table columns does not shift fields.
                    final int columnIndexOrThrow65 = j5.a_2.v(prepare11, "id");
                    final int columnIndexOrThrow66 = j5.a_2.v(prepare11, "createdAt");
                    final int columnIndexOrThrow67 = j5.a_2.v(prepare11, "imagePaths");
                    final int columnIndexOrThrow68 = j5.a_2.v(prepare11, "ageBand");
                    final int columnIndexOrThrow69 = j5.a_2.v(prepare11, "subjectHint");
                    final int columnIndexOrThrow70 = j5.a_2.v(prepare11, "userNote");
                    final int columnIndexOrThrow71 = j5.a_2.v(prepare11, "cityHint");
                    final int columnIndexOrThrow72 = j5.a_2.v(prepare11, "status");
                    final int columnIndexOrThrow73 = j5.a_2.v(prepare11, "errorCode");
                    final int columnIndexOrThrow74 = j5.a_2.v(prepare11, "errorMessage");
                    final int columnIndexOrThrow75 = j5.a_2.v(prepare11, "requestId");
                    final int columnIndexOrThrow76 = j5.a_2.v(prepare11, "attemptCount");
                    // The id is the key, so at most one row is read. A missing draft returns null,
                    // not an exception.
                    if (prepare11.l0()) {
                        // Only subjectHint, userNote, cityHint, errorCode, errorMessage and
                        // requestId are null checked; the other text columns are read as always
                        // present. attemptCount is narrowed from long to int.
                        return new DraftEntity(prepare11.s(columnIndexOrThrow65), prepare11.getLong(columnIndexOrThrow66), prepare11.s(columnIndexOrThrow67), prepare11.s(columnIndexOrThrow68), (String)(prepare11.isNull(columnIndexOrThrow69) ? null : prepare11.s(columnIndexOrThrow69)), (String)(prepare11.isNull(columnIndexOrThrow70) ? null : prepare11.s(columnIndexOrThrow70)), (String)(prepare11.isNull(columnIndexOrThrow71) ? null : prepare11.s(columnIndexOrThrow71)), prepare11.s(columnIndexOrThrow72), (String)(prepare11.isNull(columnIndexOrThrow73) ? null : prepare11.s(columnIndexOrThrow73)), (String)(prepare11.isNull(columnIndexOrThrow74) ? null : prepare11.s(columnIndexOrThrow74)), (String)(prepare11.isNull(columnIndexOrThrow75) ? null : prepare11.s(columnIndexOrThrow75)), (int)prepare11.getLong(columnIndexOrThrow76));
                    }
                    return null;
                }
                finally {
                    prepare11.close();
                }
            }
            if (m == 2) {
                // The increment happens inside SQL, so it does not depend on a value read earlier.
                // An unknown id leaves the count unchanged.
                final e4.c_2 prepare10 = ((e4.a_2)obj).y0("UPDATE drafts SET attemptCount = attemptCount + 1 WHERE id = ?");
                try {
                    prepare10.r(s, 1);
                    prepare10.l0();
                    return Unit.INSTANCE;
                }
                finally {
                    prepare10.close();
                }
            }
            if (m == 3) {
                // Counts only rows not marked for deletion. With no matching row, COUNT returns 0,
                // and the default of 0 covers an empty result as well.
                final e4.c_2 prepare9 = ((e4.a_2)obj).y0("SELECT COUNT(*) FROM observations WHERE deleting = 0 AND category = ?");
                int int1 = 0;
                try {
                    prepare9.r(s, 1);
                    if (prepare9.l0()) {
                        int1 = (int)prepare9.getLong(0);
                    }
                }
                finally {
                    prepare9.close();
                }
                // The count is narrowed from long to int.
                return int1;
            }
            if (m == 4) {
                // Rows whose deleting flag is set are hidden here, so a soft deleted observation
                // reads as null just like a missing one.
                final e4.c_2 prepare2 = ((e4.a_2)obj).y0("SELECT * FROM observations WHERE deleting = 0 AND id = ?");
                try {
                    prepare2.r(s, 1);
                    final int columnIndexOrThrow = j5.a_2.v(prepare2, "id");
                    final int columnIndexOrThrow2 = j5.a_2.v(prepare2, "createdAt");
                    final int columnIndexOrThrow3 = j5.a_2.v(prepare2, "category");
                    final int columnIndexOrThrow4 = j5.a_2.v(prepare2, "displayName");
                    final int columnIndexOrThrow5 = j5.a_2.v(prepare2, "commonName");
                    final int columnIndexOrThrow6 = j5.a_2.v(prepare2, "scientificName");
                    final int columnIndexOrThrow7 = j5.a_2.v(prepare2, "identificationStatus");
                    final int columnIndexOrThrow8 = j5.a_2.v(prepare2, "confidenceLabel");
                    final int columnIndexOrThrow9 = j5.a_2.v(prepare2, "childSummary");
                    final int columnIndexOrThrow10 = j5.a_2.v(prepare2, "parentDetails");
                    final int columnIndexOrThrow11 = j5.a_2.v(prepare2, "keyFeatures");
                    final int columnIndexOrThrow12 = j5.a_2.v(prepare2, "habitat");
                    final int columnIndexOrThrow13 = j5.a_2.v(prepare2, "funFacts");
                    final int columnIndexOrThrow14 = j5.a_2.v(prepare2, "safetyLevel");
                    final int columnIndexOrThrow15 = j5.a_2.v(prepare2, "safetyAdvice");
                    final int columnIndexOrThrow16 = j5.a_2.v(prepare2, "photoGuidance");
                    final int columnIndexOrThrow17 = j5.a_2.v(prepare2, "suggestedQuestions");
                    final int columnIndexOrThrow18 = j5.a_2.v(prepare2, "narrationText");
                    final int columnIndexOrThrow19 = j5.a_2.v(prepare2, "imageRefs");
                    final int columnIndexOrThrow20 = j5.a_2.v(prepare2, "thumbRefs");
                    final int columnIndexOrThrow21 = j5.a_2.v(prepare2, "note");
                    final int columnIndexOrThrow22 = j5.a_2.v(prepare2, "favorite");
                    final int columnIndexOrThrow23 = j5.a_2.v(prepare2, "isUnknown");
                    final int columnIndexOrThrow24 = j5.a_2.v(prepare2, "requestId");
                    final int columnIndexOrThrow25 = j5.a_2.v(prepare2, "resultJson");
                    final int columnIndexOrThrow26 = j5.a_2.v(prepare2, "deleting");
                    if (prepare2.l0()) {
                        // The favorite, isUnknown and deleting integers become true for any
                        // nonzero value. Only commonName, scientificName, requestId and resultJson
                        // may be null.
                        return new ObservationEntity(prepare2.s(columnIndexOrThrow), prepare2.getLong(columnIndexOrThrow2), prepare2.s(columnIndexOrThrow3), prepare2.s(columnIndexOrThrow4), (String)(prepare2.isNull(columnIndexOrThrow5) ? null : prepare2.s(columnIndexOrThrow5)), (String)(prepare2.isNull(columnIndexOrThrow6) ? null : prepare2.s(columnIndexOrThrow6)), prepare2.s(columnIndexOrThrow7), prepare2.s(columnIndexOrThrow8), prepare2.s(columnIndexOrThrow9), prepare2.s(columnIndexOrThrow10), prepare2.s(columnIndexOrThrow11), prepare2.s(columnIndexOrThrow12), prepare2.s(columnIndexOrThrow13), prepare2.s(columnIndexOrThrow14), prepare2.s(columnIndexOrThrow15), prepare2.s(columnIndexOrThrow16), prepare2.s(columnIndexOrThrow17), prepare2.s(columnIndexOrThrow18), prepare2.s(columnIndexOrThrow19), prepare2.s(columnIndexOrThrow20), prepare2.s(columnIndexOrThrow21), (int)prepare2.getLong(columnIndexOrThrow22) != 0, (int)prepare2.getLong(columnIndexOrThrow23) != 0, (String)(prepare2.isNull(columnIndexOrThrow24) ? null : prepare2.s(columnIndexOrThrow24)), (String)(prepare2.isNull(columnIndexOrThrow25) ? null : prepare2.s(columnIndexOrThrow25)), (int)prepare2.getLong(columnIndexOrThrow26) != 0);
                    }
                    return null;
                }
                finally {
                    prepare2.close();
                }
            }
            if (m == 5) {
                // This runs the same query and mapping as mode 4; the two must change together.
                final e4.c_2 prepare3 = ((e4.a_2)obj).y0("SELECT * FROM observations WHERE deleting = 0 AND id = ?");
                try {
                    prepare3.r(s, 1);
                    final int columnIndexOrThrow27 = j5.a_2.v(prepare3, "id");
                    final int columnIndexOrThrow28 = j5.a_2.v(prepare3, "createdAt");
                    final int columnIndexOrThrow29 = j5.a_2.v(prepare3, "category");
                    final int columnIndexOrThrow30 = j5.a_2.v(prepare3, "displayName");
                    final int columnIndexOrThrow31 = j5.a_2.v(prepare3, "commonName");
                    final int columnIndexOrThrow32 = j5.a_2.v(prepare3, "scientificName");
                    final int columnIndexOrThrow33 = j5.a_2.v(prepare3, "identificationStatus");
                    final int columnIndexOrThrow34 = j5.a_2.v(prepare3, "confidenceLabel");
                    final int columnIndexOrThrow35 = j5.a_2.v(prepare3, "childSummary");
                    final int columnIndexOrThrow36 = j5.a_2.v(prepare3, "parentDetails");
                    final int columnIndexOrThrow37 = j5.a_2.v(prepare3, "keyFeatures");
                    final int columnIndexOrThrow38 = j5.a_2.v(prepare3, "habitat");
                    final int columnIndexOrThrow39 = j5.a_2.v(prepare3, "funFacts");
                    final int columnIndexOrThrow40 = j5.a_2.v(prepare3, "safetyLevel");
                    final int columnIndexOrThrow41 = j5.a_2.v(prepare3, "safetyAdvice");
                    final int columnIndexOrThrow42 = j5.a_2.v(prepare3, "photoGuidance");
                    final int columnIndexOrThrow43 = j5.a_2.v(prepare3, "suggestedQuestions");
                    final int columnIndexOrThrow44 = j5.a_2.v(prepare3, "narrationText");
                    final int columnIndexOrThrow45 = j5.a_2.v(prepare3, "imageRefs");
                    final int columnIndexOrThrow46 = j5.a_2.v(prepare3, "thumbRefs");
                    final int columnIndexOrThrow47 = j5.a_2.v(prepare3, "note");
                    final int columnIndexOrThrow48 = j5.a_2.v(prepare3, "favorite");
                    final int columnIndexOrThrow49 = j5.a_2.v(prepare3, "isUnknown");
                    final int columnIndexOrThrow50 = j5.a_2.v(prepare3, "requestId");
                    final int columnIndexOrThrow51 = j5.a_2.v(prepare3, "resultJson");
                    final int columnIndexOrThrow52 = j5.a_2.v(prepare3, "deleting");
                    if (prepare3.l0()) {
                        return new ObservationEntity(prepare3.s(columnIndexOrThrow27), prepare3.getLong(columnIndexOrThrow28), prepare3.s(columnIndexOrThrow29), prepare3.s(columnIndexOrThrow30), (String)(prepare3.isNull(columnIndexOrThrow31) ? null : prepare3.s(columnIndexOrThrow31)), (String)(prepare3.isNull(columnIndexOrThrow32) ? null : prepare3.s(columnIndexOrThrow32)), prepare3.s(columnIndexOrThrow33), prepare3.s(columnIndexOrThrow34), prepare3.s(columnIndexOrThrow35), prepare3.s(columnIndexOrThrow36), prepare3.s(columnIndexOrThrow37), prepare3.s(columnIndexOrThrow38), prepare3.s(columnIndexOrThrow39), prepare3.s(columnIndexOrThrow40), prepare3.s(columnIndexOrThrow41), prepare3.s(columnIndexOrThrow42), prepare3.s(columnIndexOrThrow43), prepare3.s(columnIndexOrThrow44), prepare3.s(columnIndexOrThrow45), prepare3.s(columnIndexOrThrow46), prepare3.s(columnIndexOrThrow47), (int)prepare3.getLong(columnIndexOrThrow48) != 0, (int)prepare3.getLong(columnIndexOrThrow49) != 0, (String)(prepare3.isNull(columnIndexOrThrow50) ? null : prepare3.s(columnIndexOrThrow50)), (String)(prepare3.isNull(columnIndexOrThrow51) ? null : prepare3.s(columnIndexOrThrow51)), (int)prepare3.getLong(columnIndexOrThrow52) != 0);
                    }
                    return null;
                }
                finally {
                    prepare3.close();
                }
            }
            if (m == 6) {
                // Soft delete: the row stays but is hidden from every query here that filters on
                // deleting = 0. Mode 7 removes it for good.
                final e4.c_2 prepare4 = ((e4.a_2)obj).y0("UPDATE observations SET deleting = 1 WHERE id = ?");
                try {
                    prepare4.r(s, 1);
                    prepare4.l0();
                    return Unit.INSTANCE;
                }
                finally {
                    prepare4.close();
                }
            }
            if (m == 7) {
                // Permanent delete that ignores the deleting flag. The related qa_turns rows are
                // not removed here; mode 9 does that.
                final e4.c_2 prepare5 = ((e4.a_2)obj).y0("DELETE FROM observations WHERE id = ?");
                try {
                    prepare5.r(s, 1);
                    prepare5.l0();
                    return Unit.INSTANCE;
                }
                finally {
                    prepare5.close();
                }
            }
            if (m == 8) {
                // The turns come back oldest first. An observation with no turns gives an empty
                // list, never null.
                final e4.c_2 prepare6 = ((e4.a_2)obj).y0("SELECT * FROM qa_turns WHERE observationId = ? ORDER BY createdAt ASC");
                try {
                    prepare6.r(s, 1);
                    final int columnIndexOrThrow53 = j5.a_2.v(prepare6, "id");
                    final int columnIndexOrThrow54 = j5.a_2.v(prepare6, "observationId");
                    final int columnIndexOrThrow55 = j5.a_2.v(prepare6, "question");
                    final int columnIndexOrThrow56 = j5.a_2.v(prepare6, "answer");
                    final int columnIndexOrThrow57 = j5.a_2.v(prepare6, "narrationText");
                    final int columnIndexOrThrow58 = j5.a_2.v(prepare6, "createdAt");
                    // Every row is collected before returning, so the statement can be closed in
                    // finally.
                    final List list = new ArrayList<QaTurnEntity>();
                    while (prepare6.l0()) {
                        list.add(new QaTurnEntity(prepare6.getLong(columnIndexOrThrow53), prepare6.s(columnIndexOrThrow54), prepare6.s(columnIndexOrThrow55), prepare6.s(columnIndexOrThrow56), prepare6.s(columnIndexOrThrow57), prepare6.getLong(columnIndexOrThrow58)));
                    }
                    return list;
                }
                finally {
                    prepare6.close();
                }
            }
            if (m == 9) {
                // Removes every turn for the observation id at once. With zero matches nothing
                // changes.
                final e4.c_2 prepare7 = ((e4.a_2)obj).y0("DELETE FROM qa_turns WHERE observationId = ?");
                try {
                    prepare7.r(s, 1);
                    prepare7.l0();
                    return Unit.INSTANCE;
                }
                finally {
                    prepare7.close();
                }
            }
            if (m == 10) {
                // This is identical to mode 8 in query and mapping; keep the two in step.
                final e4.c_2 prepare8 = ((e4.a_2)obj).y0("SELECT * FROM qa_turns WHERE observationId = ? ORDER BY createdAt ASC");
                try {
                    prepare8.r(s, 1);
                    final int columnIndexOrThrow59 = j5.a_2.v(prepare8, "id");
                    final int columnIndexOrThrow60 = j5.a_2.v(prepare8, "observationId");
                    final int columnIndexOrThrow61 = j5.a_2.v(prepare8, "question");
                    final int columnIndexOrThrow62 = j5.a_2.v(prepare8, "answer");
                    final int columnIndexOrThrow63 = j5.a_2.v(prepare8, "narrationText");
                    final int columnIndexOrThrow64 = j5.a_2.v(prepare8, "createdAt");
                    final List list2 = new ArrayList<QaTurnEntity>();
                    while (prepare8.l0()) {
                        list2.add(new QaTurnEntity(prepare8.getLong(columnIndexOrThrow59), prepare8.s(columnIndexOrThrow60), prepare8.s(columnIndexOrThrow61), prepare8.s(columnIndexOrThrow62), prepare8.s(columnIndexOrThrow63), prepare8.getLong(columnIndexOrThrow64)));
                    }
                    return list2;
                }
                finally {
                    prepare8.close();
                }
            }
            if (m == 11) {
                ((C2.b_2)obj).d(ObservationMapper.LAST_CITY, s);
                return Unit.INSTANCE;
            }
            if (m == 12) {
                ((C2.b_2)obj).d(ObservationMapper.TTS_VOICE, s);
                return Unit.INSTANCE;
            }
            if (m == 13) {
                ((C2.b_2)obj).d(ObservationMapper.TEXT_SETTING, s);
                return Unit.INSTANCE;
            }
            if (m == 14) {
                // The same receiver type and call are used by FilteredDatabaseAction's default
                // branch, but with an unprefixed string.
                K1.v_2.b((K1.j_2)obj, s);
                return Unit.INSTANCE;
            }
            // Prepends the captured text; when the check holds, keeps the longer of the two instead.
            String value = (String)obj;
            if (p5.e_2.c0(value)) {
                if (value.length() < s.length()) {
                    value = s;
                }
            }
            else {
                value = s + value;
            }
            return value;
        }
        catch (final Throwable t) {
            // The original Throwable goes out unwrapped, so a checked exception reaches callers of
            // invoke with its own type and stack trace.
            throw rethrow(t);
        }
    }

    /**
     * Type erasure turns the cast to T into no cast at all. This lets a checked Throwable be
     * thrown from invoke without declaring it. The RuntimeException return type only lets callers
     * write "throw rethrow(t)"; the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
