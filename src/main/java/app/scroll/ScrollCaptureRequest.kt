/*
 * Converts the platform Rect into a ScrollRect, has the controller capture that area in the
 * session, and hands the mapped result rectangle back to the platform consumer.
 */
package app.scroll

import android.graphics.Rect
import android.view.ScrollCaptureSession
import app.safety.SafetyDetail
import java.util.function.Consumer

/** Handles a platform scroll capture request. */
class ScrollCaptureRequest(
    private val controller: ScrollCaptureController,
    private val session: ScrollCaptureSession,
    private val rect: Rect,
    private val consumer: Consumer<Rect>,
) {

    suspend fun run() {
        val area = ScrollRect(rect.left, rect.top, rect.right, rect.bottom)
        val result = controller.capture(session, area)
        val mapped = SafetyDetail.toRect(result)
        consumer.accept(mapped)
    }
}
