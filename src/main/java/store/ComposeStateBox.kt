package store

import app.data.sync.AppMediaStorage
import app.data.sync.DatabaseFlow
import app.data.sync.ObservationMapper
import app.data.sync.QaTurnEntity
import app.data.sync.SavedObservation
import app.data.sync.createNoteCall
import app.data.sync.deleteManyCall
import app.data.sync.findByIdCall
import app.data.sync.purgePendingCall
import app.data.sync.renameCall
import app.data.sync.setFavoriteCall
import app.data.sync.updateNoteCall
import app.identify.AnalysisResult
import app.identify.Observation
import com.littlenature.explorer.core.data.ObservationDao
import com.littlenature.explorer.core.data.QaTurnDao
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** The journal (history) repository: saved observations, their Q&A turns and their photos. */
class ComposeStateBox(
    val observationDao: ObservationDao,
    val linkedDao: QaTurnDao,
    val photoStore: AppMediaStorage,
) {
    @Suppress("UNCHECKED_CAST")
    fun observeRecent(limit: Int): Flow<List<Observation>> =
        DatabaseFlow(observationDao.observeRecent(limit), 0) as Flow<List<Observation>>

    @Suppress("UNCHECKED_CAST")
    fun observeAll(): Flow<List<Observation>> = DatabaseFlow(observationDao.observeAll(), 0) as Flow<List<Observation>>

    /** The journal's list: one category's code (null for all) and a text matched in the name or the note (null for any). */
    @Suppress("UNCHECKED_CAST")
    fun observeFiltered(category: String?, query: String?): Flow<List<Observation>> =
        DatabaseFlow(observationDao.observeFiltered(category, query), 0) as Flow<List<Observation>>

    @Suppress("UNCHECKED_CAST")
    fun observeById(id: String): Flow<Observation?> = DatabaseFlow(observationDao.observeById(id), 1) as Flow<Observation?>

    suspend fun findById(id: String): Observation? = findByIdCall(this, id)

    /**
     * This takes the first emission, the count at call time, and suspends until the query emits.
     */
    suspend fun count(): Int = observationDao.observeCount().first()

    /** Saves a fresh analysis as a new observation with the draft's photos. */
    suspend fun saveObservation(draftId: String, photos: List<File>, result: AnalysisResult, unknown: Boolean, note: String): SavedObservation =
        createNoteCall(this, draftId, ArrayList(photos), result, unknown, note)

    /**
     * Appends a new analysis of the same subject to an existing observation: its photos are added,
     * the result and session replace the old ones, the draft's Q&A turns move over and its folder
     * goes. Null when the observation is gone.
     */
    suspend fun saveObservation(observationId: String, paths: List<String>, draftId: String, result: AnalysisResult, requestId: String?): SavedObservation? {
        // This returns before any photo is added, so a missing observation leaves the draft's
        // photos and turns untouched.
        val existing = findById(observationId) ?: return null
        // New photos are appended after the existing ones, so the older photos keep their
        // positions.
        val added = photoStore.addPhotos(observationId, ArrayList(paths.map { File(it) }))
        // id, createdAt, note and favorite are kept. Type, name, result, reliability and request
        // id come from the new analysis, and a null requestId clears the old one.
        @Suppress("UNCHECKED_CAST")
        val updated = Observation(
            existing.id, existing.createdAt, result.subjectType, result.displayName(), result,
            existing.imagePaths as List<String> + added.originals as List<String>,
            existing.thumbnailPaths as List<String> + added.thumbs as List<String>,
            existing.note, existing.favorite, result.isReliable(), requestId,
        )
        // The row is written before the turns move and the draft folder goes. The folder is
        // removed only after the row holds the new photo paths.
        observationDao.update(ObservationMapper.toEntity(updated))
        linkedDao.migrateObservations(draftId, observationId)
        photoStore.purgeDraft(draftId)
        return SavedObservation(updated, added.degraded)
    }

    /** Stores one follow-up question and its answer under an observation (or a draft before saving). */
    suspend fun saveQuestion(id: String, question: String, answer: String, narration: String): Long =
        linkedDao.insert(QaTurnEntity(0, id, question, answer, narration, System.currentTimeMillis()))

    fun observeQuestions(id: String): Flow<List<QaTurnEntity>> = linkedDao.observeFor(id)

    suspend fun rename(id: String, name: String) = renameCall(this, id, name)

    suspend fun updateNote(id: String, note: String) = updateNoteCall(this, id, note)

    suspend fun setFavorite(id: String, favorite: Boolean) = setFavoriteCall(this, id, favorite)

    suspend fun delete(ids: Collection<String>) = deleteManyCall(ids, this)

    /** Startup cleanup: finishes marked deletions, drops orphan folders and old draft folders. */
    suspend fun purgePending() = purgePendingCall(this)

    /** Deletes every observation, Q&A turn and photo, marking the rows first like a deletion of many. */
    suspend fun clear() {
        // Rows are marked first so reads hide them at once. If clearing stops partway, the startup
        // purge finishes the marked rows.
        observationDao.markAllDeleting()
        linkedDao.deleteAll()
        observationDao.deleteAll()
        // Photos go last, after no row refers to them.
        photoStore.clearAll()
    }

    suspend fun storageUsageBytes(): Long = photoStore.usage()
}
