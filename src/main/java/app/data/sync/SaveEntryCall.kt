/*
 * Saves a new draft row and returns the matching Draft; image refs are reduced to paths stored as
 * a JSON string, and source and location are stored by code.
 */
package app.data.sync

import drafts.DraftStateBox
import java.util.ArrayList
import app.identify.AgeBand
import app.identify.Draft
import app.identify.DraftStatus

internal suspend fun saveEntryCall(
    state: DraftStateBox,
    id: String,
    tags: ArrayList<PreparedImageRef>,
    source: AgeBand,
    title: String?,
    body: String?,
    subtitle: String?,
    location: DraftStatus
): Draft {
    // One timestamp is shared by the returned draft and the saved row.
    val createdAt = System.currentTimeMillis()
    // Only each ref's path is kept.
    val tagNames = tags.map { it.path }
    val draft = Draft(
        id,
        createdAt,
        tagNames,
        source,
        title,
        body,
        subtitle,
        location,
        null,
        null,
        null,
        0
    )
    state.draftDao.upsert(
        DraftEntity(
            id,
            createdAt,
            ObservationMapper.toJsonString(tagNames),
            source.code,
            title,
            body,
            subtitle,
            location.code,
            null,
            null,
            null,
            0
        )
    )
    return draft
}
