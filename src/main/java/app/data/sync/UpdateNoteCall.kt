/*
 * Replaces an observation's note, keeping at most its first 300 characters.
 */
package app.data.sync

import store.ComposeStateBox

internal suspend fun updateNoteCall(state: ComposeStateBox, id: String, note: String) {
    val dao = state.observationDao
    dao.updateNote(id, note.take(300))
}
