/*
 * Saves a new observation built from an analysis result: photos are imported under a fresh random
 * id, the row is upserted, then rows linked to parentId are moved to that new id.
 */
package app.data.sync

import java.io.File
import java.util.ArrayList
import java.util.UUID
import app.identify.AnalysisResult
import app.identify.Observation
import store.ComposeStateBox

internal suspend fun createNoteCall(
    state: ComposeStateBox,
    parentId: String,
    tags: ArrayList<File>,
    origin: AnalysisResult,
    pinned: Boolean,
    body: String
): SavedObservation {
    val id = UUID.randomUUID().toString()
    // Photos are stored under the new id before the row exists; prep.degraded reports photos
    // kept only as thumbnails.
    val prep = state.photoStore.importPhotos(id, tags, parentId)

    // The argument after body is passed as false, and the one after it is true when pinned is set
    // or origin.isReliable() returns true.
    val observation = Observation(
        id,
        System.currentTimeMillis(),
        origin.subjectType,
        origin.displayName(),
        origin,
        prep.originals,
        prep.thumbs,
        body,
        false,
        pinned || origin.isReliable(),
        null
    )

    state.observationDao.upsert(ObservationMapper.toEntity(observation))
    state.linkedDao.migrateObservations(parentId, id)
    return SavedObservation(observation, prep.degraded)
}
