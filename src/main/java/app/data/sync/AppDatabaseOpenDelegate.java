/*
 * Describes the Room schema at version 2 and the hooks Room calls while opening the database.
 * createAllTables builds the observations, qa_turns and drafts tables with their indexes and
 * stores the identity hash in room_master_table. dropAllTables removes the three app tables.
 * onPreMigrate clears FTS sync triggers before migrations run, and onOpen starts invalidation
 * tracking. onValidateSchema rebuilds the expected TableInfo for each table and compares it with
 * what is actually on disk, so the DDL strings and the validation maps must change together.
 */
package app.data.sync;

import androidx.room.RoomOpenDelegate;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import com.littlenature.explorer.core.data.AppDatabase_Impl;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class AppDatabaseOpenDelegate extends RoomOpenDelegate {
    public final AppDatabase_Impl database;

    public AppDatabaseOpenDelegate(AppDatabase_Impl appDatabase) {
        // Passes schema version 2 and two identity hashes to the superclass. The first hash must
        // match the value that createAllTables writes into room_master_table, because Room
        // compares the stored hash with the expected one when it opens the database.
        super(2, "a220d26540fe46d348ea8f3b6544da2d", "9eb50056138afc0696ea281d34b23e2f");
        // The database is kept so that onOpen can hand each opened connection to its invalidation
        // tracker.
        this.database = appDatabase;
    }

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // The IF NOT EXISTS guards make a repeated call harmless. The deleting column's DEFAULT 0
        // must stay in line with the "0" default expected at the deleting column in
        // onValidateSchema, or validation fails on fresh installs.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `observations` (`id` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `category` TEXT NOT NULL, `displayName` TEXT NOT NULL, `commonName` TEXT, `scientificName` TEXT, `identificationStatus` TEXT NOT NULL, `confidenceLabel` TEXT NOT NULL, `childSummary` TEXT NOT NULL, `parentDetails` TEXT NOT NULL, `keyFeatures` TEXT NOT NULL, `habitat` TEXT NOT NULL, `funFacts` TEXT NOT NULL, `safetyLevel` TEXT NOT NULL, `safetyAdvice` TEXT NOT NULL, `photoGuidance` TEXT NOT NULL, `suggestedQuestions` TEXT NOT NULL, `narrationText` TEXT NOT NULL, `imageRefs` TEXT NOT NULL, `thumbRefs` TEXT NOT NULL, `note` TEXT NOT NULL, `favorite` INTEGER NOT NULL, `isUnknown` INTEGER NOT NULL, `requestId` TEXT, `resultJson` TEXT, `deleting` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))");
        // Each index created here has a matching TableInfo.Index in onValidateSchema, and index
        // equality is part of the table comparison.
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_observations_createdAt` ON `observations` (`createdAt`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_observations_category` ON `observations` (`category`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_observations_deleting` ON `observations` (`deleting`)");
        // The AUTOINCREMENT integer id makes SQLite assign row ids for qa_turns. No foreign key
        // ties observationId to observations, so the validation's foreign-key set for this table
        // stays empty.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `qa_turns` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `observationId` TEXT NOT NULL, `question` TEXT NOT NULL, `answer` TEXT NOT NULL, `narrationText` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_qa_turns_observationId` ON `qa_turns` (`observationId`)");
        // Nullable drafts columns such as subjectHint and errorCode correspond to the
        // notNull=false entries in the drafts validation map.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `drafts` (`id` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `imagePaths` TEXT NOT NULL, `ageBand` TEXT NOT NULL, `subjectHint` TEXT, `userNote` TEXT, `cityHint` TEXT, `status` TEXT NOT NULL, `errorCode` TEXT, `errorMessage` TEXT, `requestId` TEXT, `attemptCount` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_drafts_createdAt` ON `drafts` (`createdAt`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_drafts_status` ON `drafts` (`status`)");
        // This bookkeeping table is created separately from the app tables, and dropAllTables
        // leaves it in place.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row under the fixed id, so creating the tables again
        // overwrites the hash instead of adding a row.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a220d26540fe46d348ea8f3b6544da2d')");
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Only the three app tables are dropped. Their indexes go with them, because SQLite
        // removes a table's indexes when the table is dropped.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `observations`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `qa_turns`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `drafts`");
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Runs on every open, not only on creation, so query observers are tracked for each new
        // connection.
        this.database.initInvalidationTracker(connection);
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Removes Room's FTS sync triggers before migrations run, so that migration SQL is not
        // blocked by leftover triggers.
        DBUtil.dropFtsSyncTriggers(connection);
    }

    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Column arguments are name, SQL type, notNull, primary-key position (0 means not part of
        // the key), default value and origin. Insertion order does not matter for the comparison,
        // but every column in the DDL must appear here.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // A primary-key position of 1 marks id as the first and only key column, matching PRIMARY
        // KEY(`id`).
        linkedHashMap.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        linkedHashMap.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("category", new TableInfo.Column("category", "TEXT", true, 0, null, 1));
        linkedHashMap.put("displayName", new TableInfo.Column("displayName", "TEXT", true, 0, null, 1));
        linkedHashMap.put("commonName", new TableInfo.Column("commonName", "TEXT", false, 0, null, 1));
        linkedHashMap.put("scientificName", new TableInfo.Column("scientificName", "TEXT", false, 0, null, 1));
        linkedHashMap.put("identificationStatus", new TableInfo.Column("identificationStatus", "TEXT", true, 0, null, 1));
        linkedHashMap.put("confidenceLabel", new TableInfo.Column("confidenceLabel", "TEXT", true, 0, null, 1));
        linkedHashMap.put("childSummary", new TableInfo.Column("childSummary", "TEXT", true, 0, null, 1));
        linkedHashMap.put("parentDetails", new TableInfo.Column("parentDetails", "TEXT", true, 0, null, 1));
        linkedHashMap.put("keyFeatures", new TableInfo.Column("keyFeatures", "TEXT", true, 0, null, 1));
        linkedHashMap.put("habitat", new TableInfo.Column("habitat", "TEXT", true, 0, null, 1));
        linkedHashMap.put("funFacts", new TableInfo.Column("funFacts", "TEXT", true, 0, null, 1));
        linkedHashMap.put("safetyLevel", new TableInfo.Column("safetyLevel", "TEXT", true, 0, null, 1));
        linkedHashMap.put("safetyAdvice", new TableInfo.Column("safetyAdvice", "TEXT", true, 0, null, 1));
        linkedHashMap.put("photoGuidance", new TableInfo.Column("photoGuidance", "TEXT", true, 0, null, 1));
        linkedHashMap.put("suggestedQuestions", new TableInfo.Column("suggestedQuestions", "TEXT", true, 0, null, 1));
        linkedHashMap.put("narrationText", new TableInfo.Column("narrationText", "TEXT", true, 0, null, 1));
        linkedHashMap.put("imageRefs", new TableInfo.Column("imageRefs", "TEXT", true, 0, null, 1));
        linkedHashMap.put("thumbRefs", new TableInfo.Column("thumbRefs", "TEXT", true, 0, null, 1));
        linkedHashMap.put("note", new TableInfo.Column("note", "TEXT", true, 0, null, 1));
        linkedHashMap.put("favorite", new TableInfo.Column("favorite", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("isUnknown", new TableInfo.Column("isUnknown", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("requestId", new TableInfo.Column("requestId", "TEXT", false, 0, null, 1));
        linkedHashMap.put("resultJson", new TableInfo.Column("resultJson", "TEXT", false, 0, null, 1));
        // The default is given as the SQL text "0", matching DEFAULT 0 in the CREATE statement.
        // Dropping either one makes the comparison fail.
        linkedHashMap.put("deleting", new TableInfo.Column("deleting", "INTEGER", true, 0, "0", 1));
        // The first set holds foreign keys and is empty because the table declares none. The
        // second set holds the indexes.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        linkedHashSet2.add(new TableInfo.Index("index_observations_createdAt", false, CollectionsKt.listOf("createdAt"), CollectionsKt.listOf("ASC")));
        linkedHashSet2.add(new TableInfo.Index("index_observations_category", false, CollectionsKt.listOf("category"), CollectionsKt.listOf("ASC")));
        linkedHashSet2.add(new TableInfo.Index("index_observations_deleting", false, CollectionsKt.listOf("deleting"), CollectionsKt.listOf("ASC")));
        TableInfo observationsInfo = new TableInfo("observations", linkedHashMap, linkedHashSet, linkedHashSet2);
        // Reads the live table definition from the connection so it can be compared with the
        // expected one. A missing table yields an info that differs from the expected one, which
        // fails the check.
        TableInfo observationsExisting = TableInfo.read(connection, "observations");
        if (!observationsInfo.equals(observationsExisting)) {
            // Returns on the first mismatch, so later tables are not checked and the message names
            // only this table, showing the expected and found definitions.
            return new RoomOpenDelegate.ValidationResult(false, "observations(com.littlenature.explorer.core.data.ObservationEntity).\n Expected:\n" + observationsInfo + "\n Found:\n" + observationsExisting);
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        // An INTEGER primary key at position 1 matches the AUTOINCREMENT id in the qa_turns DDL.
        linkedHashMap2.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        linkedHashMap2.put("observationId", new TableInfo.Column("observationId", "TEXT", true, 0, null, 1));
        linkedHashMap2.put("question", new TableInfo.Column("question", "TEXT", true, 0, null, 1));
        linkedHashMap2.put("answer", new TableInfo.Column("answer", "TEXT", true, 0, null, 1));
        linkedHashMap2.put("narrationText", new TableInfo.Column("narrationText", "TEXT", true, 0, null, 1));
        linkedHashMap2.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet3 = new LinkedHashSet();
        LinkedHashSet linkedHashSet4 = new LinkedHashSet();
        linkedHashSet4.add(new TableInfo.Index("index_qa_turns_observationId", false, CollectionsKt.listOf("observationId"), CollectionsKt.listOf("ASC")));
        TableInfo qaTurnsInfo = new TableInfo("qa_turns", linkedHashMap2, linkedHashSet3, linkedHashSet4);
        TableInfo qaTurnsExisting = TableInfo.read(connection, "qa_turns");
        if (!qaTurnsInfo.equals(qaTurnsExisting)) {
            // The same early-return pattern applies: a qa_turns mismatch stops validation before
            // drafts is read.
            return new RoomOpenDelegate.ValidationResult(false, "qa_turns(com.littlenature.explorer.core.data.QaTurnEntity).\n Expected:\n" + qaTurnsInfo + "\n Found:\n" + qaTurnsExisting);
        }
        LinkedHashMap linkedHashMap3 = new LinkedHashMap();
        linkedHashMap3.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        linkedHashMap3.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("imagePaths", new TableInfo.Column("imagePaths", "TEXT", true, 0, null, 1));
        linkedHashMap3.put("ageBand", new TableInfo.Column("ageBand", "TEXT", true, 0, null, 1));
        linkedHashMap3.put("subjectHint", new TableInfo.Column("subjectHint", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("userNote", new TableInfo.Column("userNote", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("cityHint", new TableInfo.Column("cityHint", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, 1));
        linkedHashMap3.put("errorCode", new TableInfo.Column("errorCode", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("errorMessage", new TableInfo.Column("errorMessage", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("requestId", new TableInfo.Column("requestId", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("attemptCount", new TableInfo.Column("attemptCount", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet5 = new LinkedHashSet();
        LinkedHashSet linkedHashSet6 = new LinkedHashSet();
        linkedHashSet6.add(new TableInfo.Index("index_drafts_createdAt", false, CollectionsKt.listOf("createdAt"), CollectionsKt.listOf("ASC")));
        linkedHashSet6.add(new TableInfo.Index("index_drafts_status", false, CollectionsKt.listOf("status"), CollectionsKt.listOf("ASC")));
        TableInfo draftsInfo = new TableInfo("drafts", linkedHashMap3, linkedHashSet5, linkedHashSet6);
        TableInfo draftsExisting = TableInfo.read(connection, "drafts");
        if (!draftsInfo.equals(draftsExisting)) {
            // Drafts is the last table checked, so reaching past this point means all three tables
            // matched.
            return new RoomOpenDelegate.ValidationResult(false, "drafts(com.littlenature.explorer.core.data.DraftEntity).\n Expected:\n" + draftsInfo + "\n Found:\n" + draftsExisting);
        }
        // A successful result carries no message.
        return new RoomOpenDelegate.ValidationResult(true, null);
    }
}
