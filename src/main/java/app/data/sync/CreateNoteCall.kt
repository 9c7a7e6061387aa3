package app.data.sync

import java.util.ArrayList
import java.util.UUID
import app.identify.AnalysisResult
import app.identify.Observation
import store.ComposeStateBox

internal suspend fun createNoteCall(
    state: ComposeStateBox,
    parentId: String,
    tags: ArrayList<TagRef>,
    origin: AnalysisResult,
    pinned: Boolean,
    body: String
): SavedObservation {
    // A new random id is made for each note, so the note never overwrites its parent.
    val id = UUID.randomUUID().toString()
    // Photos are stored under the new id before the row exists; prep.incomplete reports photos
    // that failed to import.
    val prep = state.photoStore.importPhotos(id, tags, parentId)

    val observation = Observation(
        id = id,
        createdAt = System.currentTimeMillis(),
        subjectType = origin.subjectType,
        displayName = origin.displayName(),
        result = origin,
        pinned = pinned || origin.isReliable(),
        note = body,
        storedPhotos = prep.storedPhotos,
        originalBytes = prep.originals,
        userPrompt = "",
        aiNoted = false
    )

    state.observationDao.upsert(ObservationMapper.toEntity(observation))
    // Linked rows move from parent to the new note only after the note row is saved.
    state.linkedDao.migrateObservations(parentId, id)
    return SavedObservation(observation, prep.incomplete)
}
