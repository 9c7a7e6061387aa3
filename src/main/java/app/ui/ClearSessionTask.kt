package app.ui

import app.data.query.RoomQueryBlock

/** Finishes onboarding: the onboarded flag is stored (preference edit 19). */
class ClearSessionTask(
    private val owner: CaptureViewModel,
    completion: kotlin.coroutines.Continuation<Unit>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope is not used. The work is the single preference edit.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        owner.recordStore.edit(RoomQueryBlock(19))
    }
}
