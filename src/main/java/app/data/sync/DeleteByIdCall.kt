/*
 * Deletes one draft row, then purges that draft's stored photos by id.
 */
package app.data.sync

import drafts.DraftStateBox

internal suspend fun deleteByIdCall(state: DraftStateBox, id: String) {
    state.draftDao.deleteById(id)
    state.photoStore.purgeDraft(id)
}
