/*
 * Deletes several observations along with their linked rows and stored photos.
 */
package app.data.sync

import store.ComposeStateBox

internal suspend fun deleteManyCall(ids: Collection<String>, state: ComposeStateBox) {
    val list = ids.toList()
    // Empty input returns before any DAO call.
    if (list.isEmpty()) return
    val dao = state.observationDao
    dao.markDeletingMany(list)
    for (id in list) {
        state.linkedDao.deleteFor(id)
    }
    dao.deleteByIds(list)
    for (id in list) {
        state.photoStore.purgeRequest(id)
    }
}
