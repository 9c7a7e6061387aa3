package app.data.sync

import store.ComposeStateBox

internal suspend fun purgePendingCall(state: ComposeStateBox) {
    // This finishes deletions that were marked but never completed, in the same order as
    // deleteManyCall.
    for (entity in state.observationDao.findPendingDeletion()) {
        state.linkedDao.deleteFor(entity.id)
        state.observationDao.deleteById(entity.id)
        state.photoStore.purgeRequest(entity.id)
    }
    val appDirs = state.photoStore
    // The ids are read after the pending rows are removed, so their stored data is not kept.
    val keepIds = state.observationDao.findAllIds().toSet()
    // Remove stored data whose id is no longer in the database.
    appDirs.deleteUnused(keepIds)
    state.photoStore.clearCache()
}
