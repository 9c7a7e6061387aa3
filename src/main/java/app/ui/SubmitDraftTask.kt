package app.ui

import android.net.Uri
import app.identify.Draft
import app.identify.SubjectType
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Resumes a stored draft: its photos, hint and note become the session, the photos are prepared
 * again (sizes and quality), then the submit pipeline runs for the same draft id, so a draft that
 * already reached the service fetches that analysis instead of uploading again.
 */
class SubmitDraftTask(
    private val viewModel: CaptureViewModel,
    private val draft: Draft,
    completion: kotlin.coroutines.Continuation<Unit>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope form runs the same steps as the plain invoke.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Resetting first means nothing from the previous session survives into the draft's state.
        viewModel.resetSession()
        val files = draft.imagePaths.map { File(it.toString()) }
        // Built from a fresh idle state, so every field not named here keeps its idle value. The
        // hint is null when no SubjectType code matches.
        viewModel.analysisState.value = CaptureUiState().copy(
            draftId = draft.id,
            phase = AnalysisPhase.PREPARING,
            previewUris = files.map { Uri.fromFile(it).toString() },
            subjectHint = SubjectType.values().firstOrNull { it.code == draft.subjectHint },
            userNote = draft.userNote.orEmpty(),
        )
        // Preparing writes prepared_N.jpg in the draft's folder, where the stored photos are, so it
        // reads from copies.
        val copies = withContext(Dispatchers.IO) {
            // createTempFile picks a unique name for each copy, so three photos give three
            // separate copies in cacheDir.
            files.map { it.copyTo(File.createTempFile("resume", ".jpg", viewModel.getApplication<android.app.Application>().cacheDir), true) }
        }
        // The copies are deleted even when preparing throws or is cancelled.
        try {
            // Each copy keeps its photo's index, so the first stored photo stays at index 0.
            viewModel.prepareImages(draft.id, copies.mapIndexed { index, file -> index to Uri.fromFile(file) })
        } finally {
            copies.forEach { it.delete() }
        }
        // Analysis starts only when preparing did not end in ERROR.
        if (viewModel.analysisState.value.phase != AnalysisPhase.ERROR) viewModel.startAnalysis()
    }
}
