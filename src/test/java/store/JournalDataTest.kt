package store

import androidx.room.Room
import app.data.sync.AppMediaFactory
import app.data.sync.DraftEntity
import app.data.sync.PreparedImageRef
import app.data.sync.QaTurnEntity
import app.identify.AgeBand
import app.identify.AnalysisResult
import app.identify.AppFailure
import app.identify.DraftStatus
import app.identify.IdentificationStatus
import app.identify.SafetyLevel
import app.identify.SubjectType
import com.littlenature.explorer.LittleNatureApplication
import com.littlenature.explorer.core.data.AppDatabase
import drafts.DraftStateBox
import android.database.sqlite.SQLiteDatabase
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The journal and draft stores over the real Room database in the app's files dir. */
@RunWith(RobolectricTestRunner::class)
class JournalDataTest {
    private lateinit var app: LittleNatureApplication
    private lateinit var db: AppDatabase
    private lateinit var photos: AppMediaFactory
    private lateinit var journal: ComposeStateBox
    private lateinit var drafts: DraftStateBox

    /**
     * The migration test opens this same file directly with SQLiteDatabase, so both must use this
     * one path.
     */
    private val dbFile get() = File(app.filesDir, "journal.db")

    @Before
    fun open() {
        app = RuntimeEnvironment.getApplication() as LittleNatureApplication
        photos = AppMediaFactory(app)
        openDatabase()
    }

    private fun openDatabase() {
        // Without MIGRATION_1_2, reopening the version-one file in the migration test would fail.
        db = Room.databaseBuilder(app, AppDatabase::class.java, dbFile.path)
            .addMigrations(AppDatabase.MIGRATION_1_2)
            .build()
        // The stores are rebuilt on every open, so after a reopen they use the new db rather than
        // the closed one.
        journal = ComposeStateBox(db.observationDao(), db.mediaDao(), photos)
        drafts = DraftStateBox(db, photos)
    }

    @After
    fun close() = db.close()

    private fun result(name: String) = AnalysisResult(
        "1.0", SubjectType.PLANT, IdentificationStatus.IDENTIFIED, name, "Taraxacum", listOf<String>(), 0.9f, "较有把握",
        listOf<String>(), listOf<Any>(), null, "黄色的小花", "", listOf("锯齿叶"), "草地", null, null, null, listOf("会飞的种子"),
        null, null, null, listOf("它为什么是黄色的？"), "这是蒲公英", listOf("锯齿叶"), SafetyLevel.SAFE, "可以看", "家长说明", "",
    )

    /** A draft photo in cache/upload/<draftId>, as capture leaves it. */
    private fun draftPhoto(draftId: String): File =
        File(photos.draftDir(draftId), "prepared_1.jpg").apply { writeBytes(ByteArray(2048) { it.toByte() }) }

    private suspend fun save(draftId: String, name: String) =
        journal.saveObservation(draftId, listOf(draftPhoto(draftId)), result(name), false, "在公园").observation

    @Test
    fun savedObservationReadsBackMapped() = runBlocking {
        // The question is stored under the draft id before the save. The save must then move it to
        // the new observation.
        journal.saveQuestion("d1", "它能吃吗？", "不要吃", "不要吃哦")
        val saved = save("d1", "蒲公英")
        val read = journal.findById(saved.id)!!
        assertEquals("蒲公英", read.title)
        assertEquals("在公园", read.note)
        assertEquals("Taraxacum", read.result.scientificName)
        assertEquals(listOf("会飞的种子"), read.result.funFacts)
        assertTrue(File(read.imagePaths[0] as String).exists())
        // The saved copy exists while the draft file is gone: saving takes the photo out of the
        // draft dir.
        assertFalse(photos.draftDir("d1").resolve("prepared_1.jpg").exists())
        // The draft's questions moved to the saved observation.
        assertEquals(1, db.mediaDao().listFor(saved.id).size)
        // observeAll is a flow, and first() takes just its current list.
        assertEquals(listOf(saved.id), journal.observeAll().first().map { it.id })
    }

    @Test
    fun renameAndNoteAreCut() = runBlocking {
        val id = save("d2", "蒲公英").id
        journal.rename(id, "名".repeat(50))
        journal.updateNote(id, "记".repeat(350))
        val read = journal.findById(id)!!
        // Titles are cut to 40 characters (50 given) and notes to 300 (350 given).
        assertEquals(40, read.title.length)
        assertEquals(300, read.note.length)
    }

    @Test
    fun favouriteIsStored() = runBlocking {
        val id = save("d3", "蒲公英").id
        journal.setFavorite(id, true)
        assertTrue(journal.findById(id)!!.favorite)
    }

    @Test
    fun deletingSeveralRemovesRowsTurnsAndPhotos() = runBlocking {
        val a = save("d4", "蒲公英").id
        val b = save("d5", "三叶草").id
        val kept = save("d6", "苔藓").id
        journal.saveQuestion(a, "问", "答", "答")
        journal.saveQuestion(b, "问", "答", "答")
        // One call deletes both. The third observation must survive, which leaves a count of 1.
        journal.delete(listOf(a, b))
        assertNull(journal.findById(a))
        assertNull(journal.findById(b))
        assertTrue(db.mediaDao().listFor(a).isEmpty())
        // Each observation keeps its photos in a folder named by its id under observationsDir.
        assertFalse(File(photos.observationsDir(), a).exists())
        assertFalse(File(photos.observationsDir(), b).exists())
        assertTrue(File(photos.observationsDir(), kept).exists())
        assertEquals(1, journal.count())
    }

    @Test
    fun startupPurgeFinishesMarkedDeletionsAndOrphans() = runBlocking {
        val marked = save("d7", "蒲公英").id
        val kept = save("d8", "三叶草").id
        // Marking alone hides the row from findById but leaves the row, turns and folder for
        // purgePending.
        db.observationDao().markDeleting(marked)
        // The turn is added after marking, so the purge must also clear turns of a hidden row.
        journal.saveQuestion(marked, "问", "答", "答")
        // This folder has no row behind it, and the purge must remove it too.
        File(photos.observationsDir(), "orphan").mkdirs()
        assertNull(journal.findById(marked))
        journal.purgePending()
        assertTrue(db.observationDao().findPendingDeletion().isEmpty())
        assertTrue(db.mediaDao().listFor(marked).isEmpty())
        assertFalse(File(photos.observationsDir(), marked).exists())
        assertFalse(File(photos.observationsDir(), "orphan").exists())
        assertTrue(File(photos.observationsDir(), kept).exists())
    }

    @Test
    fun draftStatusAttemptsAndStaleCleanup() = runBlocking {
        drafts.saveDraft("fresh", listOf(PreparedImageRef("/p/1.jpg")), AgeBand.AGE_3_5, null, "小花", null)
        drafts.updateStatus("fresh", DraftStatus.FAILED_OFFLINE, AppFailure.OFFLINE)
        drafts.incrementAttempts("fresh")
        drafts.incrementAttempts("fresh")
        drafts.setSession("fresh", "session-1")
        val draft = drafts.findDraft("fresh")!!
        assertEquals(DraftStatus.FAILED_OFFLINE, draft.status)
        // The failure reads back by its enum name.
        assertEquals("OFFLINE", draft.errorCode)
        assertEquals(2, draft.attemptCount)
        // setSession's value reads back as requestId.
        assertEquals("session-1", draft.requestId)
        assertEquals(listOf("/p/1.jpg"), draft.imagePaths)
        // 8 × 24 × 60 × 60 × 1000 = 691,200,000 ms, which is eight days before now. That is old
        // enough for cleanupStale to treat these drafts as stale.
        val old = System.currentTimeMillis() - 8L * 24 * 60 * 60 * 1000
        drafts.draftDao.upsert(DraftEntity("old", old, "[]", "6-8", null, null, null, "failed_timeout", null, null, null, 1))
        // A done draft of the same age must be kept. Only the failed one and its turns go.
        drafts.draftDao.upsert(DraftEntity("oldDone", old, "[]", "6-8", null, null, null, "done", null, null, null, 1))
        db.mediaDao().insert(QaTurnEntity(0, "old", "问", "答", "答", old))
        drafts.cleanupStale()
        assertNull(drafts.findDraft("old"))
        assertTrue(db.mediaDao().listFor("old").isEmpty())
        // Only fresh is active: oldDone is done and old has been removed.
        assertEquals(setOf("fresh"), drafts.observeActive().first().map { it.id }.toSet())
        assertEquals(DraftStatus.DONE, drafts.findDraft("oldDone")!!.status)
    }

    @Test
    fun appendingAddsPhotosAndReplacesTheResult() = runBlocking {
        val id = save("d10", "蒲公英").id
        val photo = draftPhoto("d11")
        journal.saveQuestion("d11", "问", "答", "答")
        // This form appends to observation id. It takes the new photo path, the draft d11 whose
        // turns move over, a new result and a session id.
        val saved = journal.saveObservation(id, listOf(photo.path), "d11", result("药用蒲公英"), "session-2")!!
        val read = journal.findById(id)!!
        assertEquals("药用蒲公英", read.title)
        assertEquals("session-2", read.requestId)
        assertEquals(2, read.imagePaths.size)
        // The appended photo is numbered after the one already there, so it becomes
        // original_2.jpg.
        assertTrue(File(photos.observationsDir(), "$id/original_2.jpg").exists())
        // The one turn comes from d11, since d10 had none.
        assertEquals(1, db.mediaDao().listFor(id).size)
        assertFalse(photos.draftDir("d11").resolve("prepared_1.jpg").exists())
        assertEquals(read.imagePaths, saved.observation.imagePaths)
    }

    @Test
    fun versionOneJournalIsMigratedAndReadFromItsColumns() = runBlocking {
        val id = save("d9", "蒲公英").id
        // Room's connection is closed before the file is edited directly.
        db.close()
        // Version 1 had no resultJson column.
        SQLiteDatabase.openDatabase(dbFile.path, null, SQLiteDatabase.OPEN_READWRITE).use {
            it.execSQL("ALTER TABLE observations DROP COLUMN resultJson")
            // Setting the version back to 1 makes the next open run MIGRATION_1_2.
            it.version = 1
        }
        openDatabase()
        // With resultJson gone, the title, fun facts and safety level must come from the remaining
        // columns.
        val read = journal.findById(id)!!
        assertEquals("蒲公英", read.title)
        assertEquals(listOf("会飞的种子"), read.result.funFacts)
        assertEquals(SafetyLevel.SAFE, read.result.safetyLevel)
    }
}
