/*
 * Sets or clears an observation's favorite flag by id.
 */
package app.data.sync

import store.ComposeStateBox

internal suspend fun setFavoriteCall(state: ComposeStateBox, id: String, favorite: Boolean) {
    state.observationDao.setFavorite(id, favorite)
}
