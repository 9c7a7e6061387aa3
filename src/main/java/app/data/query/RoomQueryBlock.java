/*
 * Bundles twenty-nine single-argument callbacks behind one Function1, and the int given to the
 * constructor picks which one runs. invoke casts its argument to the type that case expects and
 * returns a result or Unit. The cases cover five kinds of work: a package-manager query for
 * text-processing activities, and SQL over the drafts, observations and qa_turns tables through a
 * passed SQLiteConnection, where each statement is prepared, stepped and closed in a finally. They
 * also edit DataStore counters and flags, set a Compose semantics label, and pack or unpack two
 * floats in one long, plus byte-to-hex, trimming and a success test on result markers. Observation
 * removal takes two steps: case 13 flags every row and case 14 deletes them, while the reads in
 * cases 10, 12 and 15 skip flagged rows. Apart from the final id, instances hold no state, so one
 * instance can be reused or shared.
 */
package app.data.query;

import app.data.sync.DraftEntity;
import app.data.sync.ObservationEntity;
import app.data.sync.ObservationMapper;

import app.visibility.EmptyValue;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import androidx.room.util.SQLiteStatementUtil;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import animation.Vector2D;

import kotlin.collections.ArraysKt;

import geometry.PackedOffset;

import result.FailureResult;
import result.ResultMarker;

import state.ViewStateHolder;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/** Several single-argument callbacks in one class; {@code $id} selects the one that runs. */
public final class RoomQueryBlock implements Function1 {
    /**
     * Fixed at construction and never changed. Values 0 to 28 select an explicit case, and every
     * other value, including negatives, reaches the default branch, which expects a ResultMarker.
     * The caller must pass an argument of the type the chosen case casts to, or invoke throws
     * ClassCastException.
     */
    public final int $id;

    /**
     * The id is not range-checked. A wrong id only shows up at invoke time, as a wrong branch or a
     * failed cast.
     */
    public RoomQueryBlock(int i) {
        this.$id = i;
    }

    /**
     * Dispatches once on $id and returns that case's value boxed as Object. Cases that call
     * Intrinsics.checkNotNullParameter throw on a null argument. The others either cast null
     * through or fail later on a method call. Any exception from a SQLite step or a column lookup
     * propagates after the statement is closed.
     */
    @Override
    public final Object invoke(Object obj) {
        // Declared before the switch because Java case labels share one scope. Only case 10
        // assigns it, on both of its branches.
        int count;
        // There is no fall-through between cases: every explicit case ends in a return, either
        // directly or from inside its try block.
        switch (this.$id) {
            case 0: {
                // Text-processing activities this app may start: its own, or exported ones whose permission it holds
                Context context = (Context) obj;
                // Asks for activities that answer ACTION_PROCESS_TEXT with MIME type text/plain,
                // passing 0 as the flags. The filter below keeps the order the package manager
                // returned.
                List<ResolveInfo> resolveInfos = context.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                // Presized to the candidate count, the most entries that can survive the filter.
                // The list may still come back empty, but never null.
                ArrayList launchable = new ArrayList(resolveInfos.size());
                int size = resolveInfos.size();
                for (int index = 0; index < size; index++) {
                    ResolveInfo resolveInfo = resolveInfos.get(index);
                    // Activities in this app's own package skip both checks below, so they are
                    // kept even when not exported or when they declare a permission.
                    if (!context.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
                        ActivityInfo activityInfo = resolveInfo.activityInfo;
                        // A non-exported activity in another package cannot be started from here,
                        // so it is dropped.
                        if (!activityInfo.exported) {
                            continue;
                        }
                        String permission = activityInfo.permission;
                        // A null permission means none is required. Otherwise this app must hold
                        // it at the moment of the call. An activity guarded by a permission the
                        // app has not been granted is skipped, and it reappears on a later call
                        // once the grant exists.
                        if (permission != null && context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                            continue;
                        }
                    }
                    launchable.add(resolveInfo);
                }
                return launchable;
            }
            case 1:
                // Arrays are rendered recursively, because the transform is a fresh instance with
                // id 1. Limit -1 disables truncation, so "..." is never emitted. For example, {1,
                // {2, 3}} becomes "[1, [2, 3]]". Primitive arrays such as int[] are not Object[],
                // so they go through String.valueOf, as does null, which yields "null".
                return obj instanceof Object[] ? ArraysKt.joinToString((Object[]) obj, ", ", "[", "]", -1, "...", new RoomQueryBlock(1)) : String.valueOf(obj);
            case 2:
                Intrinsics.checkNotNullParameter((List) obj, "it");
                return Unit.INSTANCE;
            case 3: {
                List list = (List) obj;
                return Unit.INSTANCE;
            }
            case 4: {
                ViewStateHolder viewStateHolder = (ViewStateHolder) obj;
                return Unit.INSTANCE;
            }
            case 5:
                SQLiteConnection _connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // Case 5 returns drafts whose status is neither 'done' nor 'cancelled', newest
                // createdAt first. Under SQL three-valued logic, a row with NULL status fails both
                // inequality tests and is excluded.
                SQLiteStatement prepare = _connection.prepare("SELECT * FROM drafts WHERE status != 'done' AND status != 'cancelled' ORDER BY createdAt DESC");
                try {
                    // Each column index is looked up by name once, before any row is stepped. A
                    // missing column throws here, so a schema rename fails at once instead of
                    // returning partial rows, and the finally still closes the statement.
                    int indexOf = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "id");
                    int indexOf2 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "createdAt");
                    int indexOf3 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "imagePaths");
                    int indexOf4 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "ageBand");
                    int indexOf5 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "subjectHint");
                    int indexOf6 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "userNote");
                    int indexOf7 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "cityHint");
                    int indexOf8 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "status");
                    int indexOf9 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "errorCode");
                    int indexOf10 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "errorMessage");
                    int indexOf11 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "requestId");
                    int indexOf12 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "attemptCount");
                    // Filled one entity per stepped row. A query matching nothing returns an empty
                    // list.
                    ArrayList arrayList = new ArrayList();
                    // step() moves to the next row and returns false after the last one. All
                    // getters below read the current row only.
                    while (prepare.step()) {
                        // id, imagePaths, ageBand and status are read with no isNull guard, so
                        // they are treated as non-null columns.
                        String text = prepare.getText(indexOf);
                        long j = prepare.getLong(indexOf2);
                        String text2 = prepare.getText(indexOf3);
                        String text3 = prepare.getText(indexOf4);
                        // The nullable columns (subjectHint, userNote, cityHint, errorCode,
                        // errorMessage, requestId) are tested with isNull first, so an SQL NULL
                        // reaches the entity as Java null.
                        String text4 = prepare.isNull(indexOf5) ? null : prepare.getText(indexOf5);
                        String text5 = prepare.isNull(indexOf6) ? null : prepare.getText(indexOf6);
                        String text6 = prepare.isNull(indexOf7) ? null : prepare.getText(indexOf7);
                        String text7 = prepare.getText(indexOf8);
                        String text8 = prepare.isNull(indexOf9) ? null : prepare.getText(indexOf9);
                        String text9 = prepare.isNull(indexOf10) ? null : prepare.getText(indexOf10);
                        String text10 = prepare.isNull(indexOf11) ? null : prepare.getText(indexOf11);
                        // attemptCount is read as a 64-bit integer and narrowed to int, which
                        // keeps the low 32 bits. For example, 4294967299 (2^32 + 3) becomes 3.
                        int i = (int) prepare.getLong(indexOf12);
                        // The argument order follows the column lookups above: id, createdAt,
                        // imagePaths, ageBand, subjectHint, userNote, cityHint, status, errorCode,
                        // errorMessage, requestId, attemptCount. Any change to DraftEntity's
                        // parameter list must be mirrored here and in cases 7 and 8.
                        arrayList.add(new DraftEntity(text, j, text2, text3, text4, text5, text6, text7, text8, text9, text10, i));
                    }
                    return arrayList;
                } finally {
                    // Runs on a normal return and on any exception, so the prepared statement is
                    // released on every path out of this case.
                    prepare.close();
                }
            case 6:
                SQLiteConnection _connection2 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection2, "_connection");
                // Case 6 has no WHERE clause, so every draft row is removed whatever its status.
                SQLiteStatement prepare2 = _connection2.prepare("DELETE FROM drafts");
                try {
                    // A single step executes the DELETE. Its boolean result is ignored because a
                    // DELETE produces no rows.
                    prepare2.step();
                    return Unit.INSTANCE;
                } finally {
                    prepare2.close();
                }
            case 7:
                SQLiteConnection _connection3 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection3, "_connection");
                // Case 7 differs from case 5 only in its SQL: it returns every draft, including
                // done and cancelled ones, newest createdAt first.
                SQLiteStatement prepare3 = _connection3.prepare("SELECT * FROM drafts ORDER BY createdAt DESC");
                try {
                    int indexOf13 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "id");
                    int indexOf14 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "createdAt");
                    int indexOf15 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "imagePaths");
                    int indexOf16 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "ageBand");
                    int indexOf17 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "subjectHint");
                    int indexOf18 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "userNote");
                    int indexOf19 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "cityHint");
                    int indexOf20 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "status");
                    int indexOf21 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "errorCode");
                    int indexOf22 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "errorMessage");
                    int indexOf23 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "requestId");
                    int indexOf24 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "attemptCount");
                    ArrayList arrayList2 = new ArrayList();
                    while (prepare3.step()) {
                        String text11 = prepare3.getText(indexOf13);
                        long j2 = prepare3.getLong(indexOf14);
                        String text12 = prepare3.getText(indexOf15);
                        String text13 = prepare3.getText(indexOf16);
                        String text14 = prepare3.isNull(indexOf17) ? null : prepare3.getText(indexOf17);
                        String text15 = prepare3.isNull(indexOf18) ? null : prepare3.getText(indexOf18);
                        String text16 = prepare3.isNull(indexOf19) ? null : prepare3.getText(indexOf19);
                        String text17 = prepare3.getText(indexOf20);
                        String text18 = prepare3.isNull(indexOf21) ? null : prepare3.getText(indexOf21);
                        String text19 = prepare3.isNull(indexOf22) ? null : prepare3.getText(indexOf22);
                        String text20 = prepare3.isNull(indexOf23) ? null : prepare3.getText(indexOf23);
                        // attemptCount is narrowed to int here as well, so values above the int
                        // range keep only their low 32 bits.
                        int i2 = (int) prepare3.getLong(indexOf24);
                        // Uses the same column-to-argument mapping as case 5.
                        arrayList2.add(new DraftEntity(text11, j2, text12, text13, text14, text15, text16, text17, text18, text19, text20, i2));
                    }
                    return arrayList2;
                } finally {
                    prepare3.close();
                }
            case 8:
                SQLiteConnection _connection4 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection4, "_connection");
                // Case 8 prepares the same SQL and builds entities the same way as case 5. Changes
                // to either copy need to be made in both.
                SQLiteStatement prepare4 = _connection4.prepare("SELECT * FROM drafts WHERE status != 'done' AND status != 'cancelled' ORDER BY createdAt DESC");
                try {
                    int indexOf25 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare4, "id");
                    int indexOf26 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare4, "createdAt");
                    int indexOf27 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare4, "imagePaths");
                    int indexOf28 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare4, "ageBand");
                    int indexOf29 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare4, "subjectHint");
                    int indexOf30 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare4, "userNote");
                    int indexOf31 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare4, "cityHint");
                    int indexOf32 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare4, "status");
                    int indexOf33 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare4, "errorCode");
                    int indexOf34 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare4, "errorMessage");
                    int indexOf35 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare4, "requestId");
                    int indexOf36 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare4, "attemptCount");
                    ArrayList arrayList3 = new ArrayList();
                    while (prepare4.step()) {
                        String text21 = prepare4.getText(indexOf25);
                        long j3 = prepare4.getLong(indexOf26);
                        String text22 = prepare4.getText(indexOf27);
                        String text23 = prepare4.getText(indexOf28);
                        String text24 = prepare4.isNull(indexOf29) ? null : prepare4.getText(indexOf29);
                        String text25 = prepare4.isNull(indexOf30) ? null : prepare4.getText(indexOf30);
                        String text26 = prepare4.isNull(indexOf31) ? null : prepare4.getText(indexOf31);
                        String text27 = prepare4.getText(indexOf32);
                        String text28 = prepare4.isNull(indexOf33) ? null : prepare4.getText(indexOf33);
                        String text29 = prepare4.isNull(indexOf34) ? null : prepare4.getText(indexOf34);
                        String text30 = prepare4.isNull(indexOf35) ? null : prepare4.getText(indexOf35);
                        int i3 = (int) prepare4.getLong(indexOf36);
                        arrayList3.add(new DraftEntity(text21, j3, text22, text23, text24, text25, text26, text27, text28, text29, text30, i3));
                    }
                    return arrayList3;
                } finally {
                    prepare4.close();
                }
            case 9:
                SQLiteConnection _connection5 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection5, "_connection");
                // Case 9 selects observations flagged for deletion (deleting = 1). There is no
                // ORDER BY, so the row order is whatever SQLite produces.
                SQLiteStatement prepare5 = _connection5.prepare("SELECT * FROM observations WHERE deleting = 1");
                try {
                    // All 26 columns are resolved up front. getColumnIndexOrThrow throws on any
                    // missing name before a row is read.
                    int indexOf37 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare5, "id");
                    int indexOf38 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare5, "createdAt");
                    int indexOf39 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare5, "category");
                    int indexOf40 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare5, "displayName");
                    int indexOf41 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare5, "commonName");
                    int indexOf42 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare5, "scientificName");
                    int indexOf43 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare5, "identificationStatus");
                    int indexOf44 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare5, "confidenceLabel");
                    int indexOf45 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare5, "childSummary");
                    int indexOf46 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare5, "parentDetails");
                    int indexOf47 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare5, "keyFeatures");
                    int indexOf48 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare5, "habitat");
                    int indexOf49 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare5, "funFacts");
                    int indexOf50 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare5, "safetyLevel");
                    int indexOf51 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare5, "safetyAdvice");
                    int indexOf52 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare5, "photoGuidance");
                    int indexOf53 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare5, "suggestedQuestions");
                    int indexOf54 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare5, "narrationText");
                    int indexOf55 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare5, "imageRefs");
                    int indexOf56 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare5, "thumbRefs");
                    int indexOf57 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare5, "note");
                    int indexOf58 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare5, "favorite");
                    int indexOf59 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare5, "isUnknown");
                    int indexOf60 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare5, "requestId");
                    int indexOf61 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare5, "resultJson");
                    int indexOf62 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare5, "deleting");
                    ArrayList arrayList4 = new ArrayList();
                    while (prepare5.step()) {
                        String text31 = prepare5.getText(indexOf37);
                        long j4 = prepare5.getLong(indexOf38);
                        String text32 = prepare5.getText(indexOf39);
                        String text33 = prepare5.getText(indexOf40);
                        // Only commonName, scientificName, requestId and resultJson are guarded
                        // with isNull. The other text columns, from identificationStatus through
                        // note, are read directly as non-null.
                        String text34 = prepare5.isNull(indexOf41) ? null : prepare5.getText(indexOf41);
                        String text35 = prepare5.isNull(indexOf42) ? null : prepare5.getText(indexOf42);
                        String text36 = prepare5.getText(indexOf43);
                        String text37 = prepare5.getText(indexOf44);
                        String text38 = prepare5.getText(indexOf45);
                        String text39 = prepare5.getText(indexOf46);
                        String text40 = prepare5.getText(indexOf47);
                        String text41 = prepare5.getText(indexOf48);
                        String text42 = prepare5.getText(indexOf49);
                        String text43 = prepare5.getText(indexOf50);
                        String text44 = prepare5.getText(indexOf51);
                        String text45 = prepare5.getText(indexOf52);
                        String text46 = prepare5.getText(indexOf53);
                        String text47 = prepare5.getText(indexOf54);
                        String text48 = prepare5.getText(indexOf55);
                        String text49 = prepare5.getText(indexOf56);
                        String text50 = prepare5.getText(indexOf57);
                        // Booleans are stored as integers: any non-zero value counts as true and
                        // only 0 as false. A stored 2 therefore maps to true.
                        boolean z = ((int) prepare5.getLong(indexOf58)) != 0;
                        boolean z2 = ((int) prepare5.getLong(indexOf59)) != 0;
                        String text51 = prepare5.isNull(indexOf60) ? null : prepare5.getText(indexOf60);
                        String text52 = prepare5.isNull(indexOf61) ? null : prepare5.getText(indexOf61);
                        // The final argument comes from the deleting column. Under this query's
                        // WHERE deleting = 1 it is true for every returned row.
                        arrayList4.add(new ObservationEntity(text31, j4, text32, text33, text34, text35, text36, text37, text38, text39, text40, text41, text42, text43, text44, text45, text46, text47, text48, text49, text50, z, z2, text51, text52, ((int) prepare5.getLong(indexOf62)) != 0));
                    }
                    return arrayList4;
                } finally {
                    prepare5.close();
                }
            case 10:
                SQLiteConnection _connection6 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection6, "_connection");
                // Case 10 counts live observations, meaning rows not flagged by case 13.
                SQLiteStatement prepare6 = _connection6.prepare("SELECT COUNT(*) FROM observations WHERE deleting = 0");
                try {
                    // COUNT(*) normally yields exactly one row. If the step yields none, the else
                    // branch reports 0 instead of reading an absent row.
                    if (prepare6.step()) {
                        count = (int) prepare6.getLong(0);
                    } else {
                        count = 0;
                    }
                    return Integer.valueOf(count);
                } finally {
                    prepare6.close();
                }
            case 11:
                SQLiteConnection _connection7 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection7, "_connection");
                // Case 11 runs the same query and mapping as case 9, so both return the flagged
                // rows as entities.
                SQLiteStatement prepare7 = _connection7.prepare("SELECT * FROM observations WHERE deleting = 1");
                try {
                    int indexOf63 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare7, "id");
                    int indexOf64 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare7, "createdAt");
                    int indexOf65 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare7, "category");
                    int indexOf66 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare7, "displayName");
                    int indexOf67 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare7, "commonName");
                    int indexOf68 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare7, "scientificName");
                    int indexOf69 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare7, "identificationStatus");
                    int indexOf70 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare7, "confidenceLabel");
                    int indexOf71 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare7, "childSummary");
                    int indexOf72 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare7, "parentDetails");
                    int indexOf73 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare7, "keyFeatures");
                    int indexOf74 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare7, "habitat");
                    int indexOf75 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare7, "funFacts");
                    int indexOf76 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare7, "safetyLevel");
                    int indexOf77 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare7, "safetyAdvice");
                    int indexOf78 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare7, "photoGuidance");
                    int indexOf79 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare7, "suggestedQuestions");
                    int indexOf80 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare7, "narrationText");
                    int indexOf81 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare7, "imageRefs");
                    int indexOf82 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare7, "thumbRefs");
                    int indexOf83 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare7, "note");
                    int indexOf84 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare7, "favorite");
                    int indexOf85 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare7, "isUnknown");
                    int indexOf86 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare7, "requestId");
                    int indexOf87 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare7, "resultJson");
                    int indexOf88 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare7, "deleting");
                    ArrayList arrayList5 = new ArrayList();
                    while (prepare7.step()) {
                        String text53 = prepare7.getText(indexOf63);
                        long j5 = prepare7.getLong(indexOf64);
                        String text54 = prepare7.getText(indexOf65);
                        String text55 = prepare7.getText(indexOf66);
                        String text56 = prepare7.isNull(indexOf67) ? null : prepare7.getText(indexOf67);
                        String text57 = prepare7.isNull(indexOf68) ? null : prepare7.getText(indexOf68);
                        String text58 = prepare7.getText(indexOf69);
                        String text59 = prepare7.getText(indexOf70);
                        String text60 = prepare7.getText(indexOf71);
                        String text61 = prepare7.getText(indexOf72);
                        String text62 = prepare7.getText(indexOf73);
                        String text63 = prepare7.getText(indexOf74);
                        String text64 = prepare7.getText(indexOf75);
                        String text65 = prepare7.getText(indexOf76);
                        String text66 = prepare7.getText(indexOf77);
                        String text67 = prepare7.getText(indexOf78);
                        String text68 = prepare7.getText(indexOf79);
                        String text69 = prepare7.getText(indexOf80);
                        String text70 = prepare7.getText(indexOf81);
                        String text71 = prepare7.getText(indexOf82);
                        String text72 = prepare7.getText(indexOf83);
                        boolean z3 = ((int) prepare7.getLong(indexOf84)) != 0;
                        boolean z4 = ((int) prepare7.getLong(indexOf85)) != 0;
                        String text73 = prepare7.isNull(indexOf86) ? null : prepare7.getText(indexOf86);
                        String text74 = prepare7.isNull(indexOf87) ? null : prepare7.getText(indexOf87);
                        // The deleting flag is true for every row of this query as well, because
                        // of its WHERE clause.
                        arrayList5.add(new ObservationEntity(text53, j5, text54, text55, text56, text57, text58, text59, text60, text61, text62, text63, text64, text65, text66, text67, text68, text69, text70, text71, text72, z3, z4, text73, text74, ((int) prepare7.getLong(indexOf88)) != 0));
                    }
                    return arrayList5;
                } finally {
                    prepare7.close();
                }
            case 12:
                SQLiteConnection _connection8 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection8, "_connection");
                // Case 12 returns only the ids of unflagged observations. The projection has one
                // column, so index 0 is the id. There is no ORDER BY, so the order is unspecified.
                SQLiteStatement prepare8 = _connection8.prepare("SELECT id FROM observations WHERE deleting = 0");
                try {
                    ArrayList arrayList6 = new ArrayList();
                    while (prepare8.step()) {
                        // Read without an isNull check, so the id column is treated as non-null.
                        arrayList6.add(prepare8.getText(0));
                    }
                    return arrayList6;
                } finally {
                    prepare8.close();
                }
            case 13:
                SQLiteConnection _connection9 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection9, "_connection");
                // Case 13 flags every observation row. From then until case 14 runs, cases 10, 12
                // and 15 see no rows, while cases 9 and 11 return all of them.
                SQLiteStatement prepare9 = _connection9.prepare("UPDATE observations SET deleting = 1");
                try {
                    prepare9.step();
                    return Unit.INSTANCE;
                } finally {
                    prepare9.close();
                }
            case 14:
                SQLiteConnection _connection10 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection10, "_connection");
                // Case 14 deletes every observation row, flagged or not.
                SQLiteStatement prepare10 = _connection10.prepare("DELETE FROM observations");
                try {
                    prepare10.step();
                    return Unit.INSTANCE;
                } finally {
                    prepare10.close();
                }
            case 15:
                SQLiteConnection _connection11 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection11, "_connection");
                // Case 15 returns unflagged observations, newest createdAt first, mapped the same
                // way as case 9.
                SQLiteStatement prepare11 = _connection11.prepare("SELECT * FROM observations WHERE deleting = 0 ORDER BY createdAt DESC");
                try {
                    int indexOf89 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare11, "id");
                    int indexOf90 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare11, "createdAt");
                    int indexOf91 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare11, "category");
                    int indexOf92 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare11, "displayName");
                    int indexOf93 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare11, "commonName");
                    int indexOf94 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare11, "scientificName");
                    int indexOf95 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare11, "identificationStatus");
                    int indexOf96 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare11, "confidenceLabel");
                    int indexOf97 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare11, "childSummary");
                    int indexOf98 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare11, "parentDetails");
                    int indexOf99 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare11, "keyFeatures");
                    int indexOf100 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare11, "habitat");
                    int indexOf101 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare11, "funFacts");
                    int indexOf102 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare11, "safetyLevel");
                    int indexOf103 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare11, "safetyAdvice");
                    int indexOf104 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare11, "photoGuidance");
                    int indexOf105 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare11, "suggestedQuestions");
                    int indexOf106 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare11, "narrationText");
                    int indexOf107 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare11, "imageRefs");
                    int indexOf108 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare11, "thumbRefs");
                    int indexOf109 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare11, "note");
                    int indexOf110 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare11, "favorite");
                    int indexOf111 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare11, "isUnknown");
                    int indexOf112 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare11, "requestId");
                    int indexOf113 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare11, "resultJson");
                    int indexOf114 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare11, "deleting");
                    ArrayList arrayList7 = new ArrayList();
                    while (prepare11.step()) {
                        String text75 = prepare11.getText(indexOf89);
                        long j6 = prepare11.getLong(indexOf90);
                        String text76 = prepare11.getText(indexOf91);
                        String text77 = prepare11.getText(indexOf92);
                        String text78 = prepare11.isNull(indexOf93) ? null : prepare11.getText(indexOf93);
                        String text79 = prepare11.isNull(indexOf94) ? null : prepare11.getText(indexOf94);
                        String text80 = prepare11.getText(indexOf95);
                        String text81 = prepare11.getText(indexOf96);
                        String text82 = prepare11.getText(indexOf97);
                        String text83 = prepare11.getText(indexOf98);
                        String text84 = prepare11.getText(indexOf99);
                        String text85 = prepare11.getText(indexOf100);
                        String text86 = prepare11.getText(indexOf101);
                        String text87 = prepare11.getText(indexOf102);
                        String text88 = prepare11.getText(indexOf103);
                        String text89 = prepare11.getText(indexOf104);
                        String text90 = prepare11.getText(indexOf105);
                        String text91 = prepare11.getText(indexOf106);
                        String text92 = prepare11.getText(indexOf107);
                        String text93 = prepare11.getText(indexOf108);
                        String text94 = prepare11.getText(indexOf109);
                        boolean z5 = ((int) prepare11.getLong(indexOf110)) != 0;
                        boolean z6 = ((int) prepare11.getLong(indexOf111)) != 0;
                        String text95 = prepare11.isNull(indexOf112) ? null : prepare11.getText(indexOf112);
                        String text96 = prepare11.isNull(indexOf113) ? null : prepare11.getText(indexOf113);
                        // The WHERE clause here pins deleting to 0, so the final argument is false
                        // for every row.
                        arrayList7.add(new ObservationEntity(text75, j6, text76, text77, text78, text79, text80, text81, text82, text83, text84, text85, text86, text87, text88, text89, text90, text91, text92, text93, text94, z5, z6, text95, text96, ((int) prepare11.getLong(indexOf114)) != 0));
                    }
                    return arrayList7;
                } finally {
                    prepare11.close();
                }
            case 16:
                SQLiteConnection _connection12 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection12, "_connection");
                // Case 16 removes all rows from qa_turns unconditionally.
                SQLiteStatement prepare12 = _connection12.prepare("DELETE FROM qa_turns");
                try {
                    prepare12.step();
                    return Unit.INSTANCE;
                } finally {
                    prepare12.close();
                }
            case 17:
                // Case 17 resets the usage statistics: four integer keys (total analyses, total
                // saved, exploration days, total questions) are set to 0 and the listened flag to
                // false. The onboarded flag and the privacy version key are not touched.
                Intrinsics.checkNotNullParameter((MutablePreferences) obj, "it");
                // One boxed zero is shared by the four integer writes below.
                Integer num = 0;
                ((MutablePreferences) obj).set(ObservationMapper.totalAnalysesKey, num);
                ((MutablePreferences) obj).set(ObservationMapper.totalSavedKey, num);
                ((MutablePreferences) obj).set(ObservationMapper.explorationDaysKey, num);
                ((MutablePreferences) obj).set(ObservationMapper.totalQuestionsKey, num);
                ((MutablePreferences) obj).set(ObservationMapper.hasListenedKey, Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                Intrinsics.checkNotNullParameter((MutablePreferences) obj, "it");
                // Case 18 is a read-increment-write on the saved counter within the same
                // MutablePreferences.
                Preferences.Key preferenceKey = ObservationMapper.totalSavedKey;
                Integer num2 = (Integer) ((MutablePreferences) obj).get(preferenceKey);
                // An absent key counts as 0, so the first call stores 1. At Integer.MAX_VALUE the
                // addition wraps to Integer.MIN_VALUE.
                int i4 = 0;
                if (num2 != null) {
                    i4 = num2.intValue();
                }
                ((MutablePreferences) obj).set(preferenceKey, Integer.valueOf(i4 + 1));
                return Unit.INSTANCE;
            case 19:
                // Case 19 sets the onboarded flag to true. Repeated calls leave it true, and case
                // 17 does not clear it.
                Intrinsics.checkNotNullParameter((MutablePreferences) obj, "it");
                ((MutablePreferences) obj).set(ObservationMapper.onboardedKey, Boolean.TRUE);
                return Unit.INSTANCE;
            case 20:
                // Case 20 sets the listened flag to true. Case 17 is the only case here that sets
                // it back to false.
                Intrinsics.checkNotNullParameter((MutablePreferences) obj, "it");
                ((MutablePreferences) obj).set(ObservationMapper.hasListenedKey, Boolean.TRUE);
                return Unit.INSTANCE;
            case 21:
                Intrinsics.checkNotNullParameter((MutablePreferences) obj, "it");
                // Case 21 uses the same read-increment-write as case 18 on the analyses counter. A
                // missing value starts at 0, so the first call stores 1.
                Preferences.Key preferenceKey2 = ObservationMapper.totalAnalysesKey;
                Integer num3 = (Integer) ((MutablePreferences) obj).get(preferenceKey2);
                int i5 = 0;
                if (num3 != null) {
                    i5 = num3.intValue();
                }
                ((MutablePreferences) obj).set(preferenceKey2, Integer.valueOf(i5 + 1));
                return Unit.INSTANCE;
            case 22:
                Intrinsics.checkNotNullParameter((MutablePreferences) obj, "it");
                // Case 22 applies the same increment to the questions counter, with the same
                // absent-as-0 start and int wraparound.
                Preferences.Key preferenceKey3 = ObservationMapper.totalQuestionsKey;
                Integer num4 = (Integer) ((MutablePreferences) obj).get(preferenceKey3);
                int i6 = 0;
                if (num4 != null) {
                    i6 = num4.intValue();
                }
                ((MutablePreferences) obj).set(preferenceKey3, Integer.valueOf(i6 + 1));
                return Unit.INSTANCE;
            case 23:
                // Case 23 writes the literal 1 to the privacy version key, replacing any earlier
                // value, including a higher one.
                Intrinsics.checkNotNullParameter((MutablePreferences) obj, "it");
                ((MutablePreferences) obj).set(ObservationMapper.privacyVersionKey, 1);
                return Unit.INSTANCE;
            case 24:
                SemanticsPropertyReceiver semanticsReceiver = (SemanticsPropertyReceiver) obj;
                // Case 24 runs as a receiver lambda for Compose semantics. It sets a fixed content
                // description string, which accessibility services read for the element.
                Intrinsics.checkNotNullParameter(semanticsReceiver, "$this$semantics");
                SemanticsPropertiesKt.setContentDescription(semanticsReceiver, "返回");
                return Unit.INSTANCE;
            case 25:
                // Case 25 splits the long into two floats: the high 32 bits are the first
                // component and the low 32 bits the second. For example, 0x3F80000040000000
                // unpacks to (1.0f, 2.0f). The 0x7fffffff7fffffff mask clears the sign bit of each
                // half, so the marker comparison matches whatever sign each half carries, and a
                // match yields EmptyValue instead of a vector.
                long j7 = ((PackedOffset) obj).value;
                // both halves NaN marks an unspecified offset
                return (0x7fffffff7fffffffL & j7) != 9205357640488583168L ? new Vector2D(Float.intBitsToFloat((int) (j7 >> 32)), Float.intBitsToFloat((int) (0xffffffffL & j7))) : EmptyValue.INSTANCE;
            case 26:
                // Case 26 is the inverse of case 25. floatToRawIntBits keeps the exact bit
                // patterns, including NaN payloads, so a round trip through case 25 restores the
                // same floats.
                float f = ((Vector2D) obj).v1;
                float f2 = ((Vector2D) obj).v2;
                // The second half is masked to its low 32 bits because a negative float has a
                // negative int pattern. Without the mask, sign extension would fill the high half
                // and overwrite the first component. For example, -1.0f has bits 0xBF800000, which
                // would otherwise widen to 0xFFFFFFFFBF800000.
                return new PackedOffset(((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f2) & 0xffffffffL));
            case 27:
                // Case 27 formats one byte as two lowercase hex digits. Formatter treats a
                // negative Byte as unsigned by adding 256, so 10 gives "0a" and -1 gives "ff".
                // Arrays.copyOf only copies the one-element argument array passed as varargs.
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            case 28:
                // Case 28 rejects a null string. Kotlin's trim removes leading and trailing
                // characters for which Char.isWhitespace holds, which covers Unicode spaces as
                // well as ASCII ones. For example, "  cat\n" becomes "cat".
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return StringsKt.trim((String) obj).toString();
            default:
                // The default branch is reached by any id outside 0 to 28 and answers true unless
                // the marker is a FailureResult. A null argument passes the cast, fails
                // instanceof, and therefore yields true.
                return Boolean.valueOf(!(((ResultMarker) obj) instanceof FailureResult));
        }
    }
}
