package app.scroll

import androidx.compose.runtime.MutableState

/** Resets the accumulated line offset, clears the capturing flag and runs the completion callback. */
class ScrollCaptureFinisher(
    private val controller: ScrollCaptureController,
    private val onFinished: Runnable,
) {

    suspend fun run() {
        val tracker = controller.lineOffsets
        // Adds the converted negation of cachedValue. The offset returns to zero only if the
        // conversion keeps the value unchanged.
        tracker.accumulateOffset(0f - tracker.cachedValue)

        val capturing = controller.capturing
        val capturingState = capturing.state as MutableState<Boolean>
        capturingState.value = false
        // Runs only after the capturing flag has been cleared.
        onFinished.run()
    }
}
