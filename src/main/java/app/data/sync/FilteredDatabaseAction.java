package app.data.sync;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Two-string variant of DatabaseAction. In the update modes, s is the new value and s2 is the row
 * id; a swap would write the id into the column. Any m outside 0 to 4 takes the text branch at the
 * end.
 */
public final class FilteredDatabaseAction implements Function1
{
    public final int m;
    public final String s;
    public final String s2;

    public FilteredDatabaseAction(final String s, final int m, final String s2) {
        this.m = m;
        this.s = s;
        this.s2 = s2;
    }

    @Override
    public final Object invoke(final Object obj) {
        try {
            final int m = this.m;
            if (m == 0) {
                // Sets the draft's requestId. An unknown draft id changes nothing.
                final e4.c_2 prepare = ((e4.a_2)obj).y0("UPDATE drafts SET requestId = ? WHERE id = ?");
                try {
                    prepare.r(s, 1);
                    prepare.r(s2, 2);
                    prepare.l0();
                    return Unit.INSTANCE;
                }
                finally {
                    prepare.close();
                }
            }
            if (m == 1) {
                final e4.c_2 prepare2 = ((e4.a_2)obj).y0("UPDATE observations SET displayName = ? WHERE id = ?");
                try {
                    prepare2.r(s, 1);
                    prepare2.r(s2, 2);
                    prepare2.l0();
                    return Unit.INSTANCE;
                }
                finally {
                    prepare2.close();
                }
            }
            if (m == 2) {
                final e4.c_2 prepare3 = ((e4.a_2)obj).y0("UPDATE observations SET note = ? WHERE id = ?");
                try {
                    prepare3.r(s, 1);
                    prepare3.r(s2, 2);
                    prepare3.l0();
                    return Unit.INSTANCE;
                }
                finally {
                    prepare3.close();
                }
            }
            if (m == 3) {
                // A null category or null search text disables that filter.
                // Excludes soft deleted ones.
                final e4.c_2 prepare = ((e4.a_2) obj).y0("SELECT * FROM observations WHERE deleting = 0 AND (? IS NULL OR category = ?) AND (? IS NULL OR displayName LIKE '%' || ? || '%' OR note LIKE '%' || ? || '%') ORDER BY createdAt DESC");
                try {
                    final String s = this.s;
                    // A null category takes a separate path for both of its slots, so the IS NULL
                    // test passes and the category filter is skipped.
                    if (s == null) {
                        prepare.e(1);
                    }
                    else {
                        prepare.r(s, 1);
                    }
                    if (s == null) {
                        prepare.e(2);
                    }
                    else {
                        prepare.r(s, 2);
                    }

                    // The search text is checked once and applied to all three of its slots. Both
                    // displayName and note are matched, so a hit in either field includes the row.
                    final String s3 = this.s2;
                    if (s3 == null) {
                        prepare.e(3);
                    }
                    else {
                        prepare.r(s3, 3);
                    }
                    if (s3 == null) {
                        prepare.e(4);
                    }
                    else {
                        prepare.r(s3, 4);
                    }
                    if (s3 == null) {
                        prepare.e(5);
                    }
                    else {
                        prepare.r(s3, 5);
                    }

                    final int columnIndexOrThrow = j5.a_2.v(prepare, "id");
                    final int columnIndexOrThrow1 = j5.a_2.v(prepare, "createdAt");
                    final int columnIndexOrThrow2 = j5.a_2.v(prepare, "category");
                    final int columnIndexOrThrow3 = j5.a_2.v(prepare, "displayName");
                    final int columnIndexOrThrow4 = j5.a_2.v(prepare, "commonName");
                    final int columnIndexOrThrow5 = j5.a_2.v(prepare, "scientificName");
                    final int columnIndexOrThrow6 = j5.a_2.v(prepare, "identificationStatus");
                    final int columnIndexOrThrow7 = j5.a_2.v(prepare, "confidenceLabel");
                    final int columnIndexOrThrow8 = j5.a_2.v(prepare, "childSummary");
                    final int columnIndexOrThrow9 = j5.a_2.v(prepare, "parentDetails");
                    final int columnIndexOrThrow10 = j5.a_2.v(prepare, "keyFeatures");
                    final int columnIndexOrThrow11 = j5.a_2.v(prepare, "habitat");
                    final int columnIndexOrThrow12 = j5.a_2.v(prepare, "funFacts");
                    final int columnIndexOrThrow13 = j5.a_2.v(prepare, "safetyLevel");
                    final int columnIndexOrThrow14 = j5.a_2.v(prepare, "safetyAdvice");
                    final int columnIndexOrThrow15 = j5.a_2.v(prepare, "photoGuidance");
                    final int columnIndexOrThrow16 = j5.a_2.v(prepare, "suggestedQuestions");
                    final int columnIndexOrThrow17 = j5.a_2.v(prepare, "narrationText");
                    final int columnIndexOrThrow18 = j5.a_2.v(prepare, "imageRefs");
                    final int columnIndexOrThrow19 = j5.a_2.v(prepare, "thumbRefs");
                    final int columnIndexOrThrow20 = j5.a_2.v(prepare, "note");
                    final int columnIndexOrThrow21 = j5.a_2.v(prepare, "favorite");
                    final int columnIndexOrThrow22 = j5.a_2.v(prepare, "isUnknown");
                    final int columnIndexOrThrow23 = j5.a_2.v(prepare, "requestId");
                    final int columnIndexOrThrow24 = j5.a_2.v(prepare, "resultJson");
                    final int columnIndexOrThrow25 = j5.a_2.v(prepare, "deleting");
                    // An empty result gives an empty list, not null.
                    final List list = new ArrayList<ObservationEntity>();
                    while (prepare.l0()) {
                        list.add(new ObservationEntity(prepare.s(columnIndexOrThrow), prepare.getLong(columnIndexOrThrow1), prepare.s(columnIndexOrThrow2), prepare.s(columnIndexOrThrow3), (String) (prepare.isNull(columnIndexOrThrow4) ? null : prepare.s(columnIndexOrThrow4)), (String) (prepare.isNull(columnIndexOrThrow5) ? null : prepare.s(columnIndexOrThrow5)), prepare.s(columnIndexOrThrow6), prepare.s(columnIndexOrThrow7), prepare.s(columnIndexOrThrow8), prepare.s(columnIndexOrThrow9), prepare.s(columnIndexOrThrow10), prepare.s(columnIndexOrThrow11), prepare.s(columnIndexOrThrow12), prepare.s(columnIndexOrThrow13), prepare.s(columnIndexOrThrow14), prepare.s(columnIndexOrThrow15), prepare.s(columnIndexOrThrow16), prepare.s(columnIndexOrThrow17), prepare.s(columnIndexOrThrow18), prepare.s(columnIndexOrThrow19), prepare.s(columnIndexOrThrow20), (int) prepare.getLong(columnIndexOrThrow21) != 0, (int) prepare.getLong(columnIndexOrThrow22) != 0, (String) (prepare.isNull(columnIndexOrThrow23) ? null : prepare.s(columnIndexOrThrow23)), (String) (prepare.isNull(columnIndexOrThrow24) ? null : prepare.s(columnIndexOrThrow24)), (int) prepare.getLong(columnIndexOrThrow25) != 0));
                    }
                    return list;
                }
                finally {
                    prepare.close();
                }
            }
            if (m == 4) {
                // Moves all turns from observation id s2 to observation id s. Here s is the new
                // id, not a row key. Turns already under s are kept, so both sets end up merged.
                final e4.c_2 prepare4 = ((e4.a_2)obj).y0("UPDATE qa_turns SET observationId = ? WHERE observationId = ?");
                try {
                    prepare4.r(s, 1);
                    prepare4.r(s2, 2);
                    prepare4.l0();
                    return Unit.INSTANCE;
                }
                finally {
                    prepare4.close();
                }
            }
            // Joins a fixed label, s, a fixed separator and then s2. Passing a null produces the
            // literal text "null".
            K1.v_2.b((K1.j_2)obj, "安全提示：" + s + "。" + s2);
            return Unit.INSTANCE;
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Relies on erasure so that checked exceptions pass through invoke unwrapped. The method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
