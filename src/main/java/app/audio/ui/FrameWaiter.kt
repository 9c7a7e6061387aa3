/*
 * Runs a ProgressTimer on the handler for as long as a press lasts, removes it when the press
 * ends, and may then report 0 to onReady.
 */
package app.audio.ui

import android.os.Handler
import androidx.compose.foundation.gestures.PressGestureScope

class FrameWaiter(
    private val enabled: Boolean,
    private val handler: Handler,
    private val threshold: Float,
    private val onReady: g5.Function1,
    private val onFallback: g5.Function1,
    continuation: kotlin.coroutines.Continuation<*>? = null
) : suspend (PressGestureScope, Long) -> Unit {
    override suspend fun invoke(source: PressGestureScope, offset: Long) = wait(source)

    suspend fun wait(source: PressGestureScope) {
        if (enabled) return
        val startTime = System.currentTimeMillis()
        val job = ProgressTimer(startTime, onReady, onFallback, handler)
        handler.post(job)
        val hasFrame = source.tryAwaitRelease()
        handler.removeCallbacks(job)
        // tryAwaitRelease gives false when the press is cancelled. In that case, or with a
        // threshold below 1, onReady gets 0.
        if (!hasFrame || threshold < 1.0f) {
            onReady(0.0f)
        }
    }
}
