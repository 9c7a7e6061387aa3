package app.observation.viewmodel

import app.data.sync.renameCall
import app.ui.AnalysisViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Renames a saved observation (the name is cut to 40 characters) off the main thread. */
class RenameObservationCoroutine(
    private val viewModel: AnalysisViewModel,
    private val id: String,
    private val name: String,
    completion: Continuation<*>?
) : functions.Function2 {
    /**
     * Starts the block with the caller's continuation. It returns COROUTINE_SUSPENDED while the
     * rename is still running, and the block's result once it has finished. The repository call
     * runs on the IO dispatcher.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { withContext(Dispatchers.IO) { renameCall(viewModel.historyRepository, id, name) } }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
