/*
 * Saves the current capture as a note with saveCompressedThumbnail off, then marks the draft done,
 * logs the save with unknown set to false, and resets the session. Unlike the compressed path, it
 * also refreshes usage from historyRepository after the save.
 */
package app.ui

import analytics.AnalyticsEvent
import app.data.query.RoomQueryBlock
import app.identify.AnalysisResult
import app.identify.DraftStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun CaptureViewModel.saveImageWithFallback(
    draftId: String,
    state: CaptureUiState,
    result: AnalysisResult,
) {
    val outcome = withContext(Dispatchers.IO) {
        createNoteCall(
            repository = historyRepository,
            draftId = draftId,
            images = state.entries.map { it.thumbnail },
            result = result,
            saveCompressedThumbnail = false,
            note = state.userNote,
        )
    }
    recordStore.edit(RoomQueryBlock(18))
    engineRepository.setStatus(draftId, DraftStatus.DONE)
    trackEvent(AnalyticsEvent.OBSERVATION_SAVED, mapOf("category" to result.category.code, "unknown" to false))
    // schemaStatus is overwritten on every save: it gets the message when thumbnailOnly is true,
    // and null otherwise, which clears any earlier message.
    _settingsState.update {
        it.copy(
            usage = historyRepository.calculateUsage(),
            schemaStatus = if (outcome.thumbnailOnly) "\u8bbe\u5907\u7a7a\u95f4\u4e0d\u8db3\uff0c\u8fd9\u6b21\u53ea\u4fdd\u5b58\u4e86\u538b\u7f29\u7f29\u7565\u56fe\u3002\u6e05\u7406\u4e00\u4e9b\u7a7a\u95f4\u540e\uff0c\u4e0b\u6b21\u53ef\u4ee5\u4fdd\u7559\u539f\u56fe\u3002" else null,
        )
    }
    val savedId = outcome.observation.id
    resetSession()
}
