/*
 * Deletes all drafts through draftDao without calling photoStore, unlike deleteByIdCall.
 */
package app.data.sync

import drafts.DraftStateBox

internal suspend fun deleteAllCall(state: DraftStateBox) {
    state.draftDao.deleteAll()
}
