/*
 * Renames an observation, keeping at most the first 40 characters.
 */
package app.data.sync

import store.ComposeStateBox

internal suspend fun renameCall(state: ComposeStateBox, id: String, name: String) {
    state.observationDao.rename(id, name.take(40))
}
