// Stand-ins for Compose's scroll-capture internals (ScrollCapture controller, its semantics observer and
// configuration, the text layout it measures, packed offsets and rects) under the names the merged library code
// in app.scroll uses; only have to compile.
package app.scroll

import android.graphics.Rect
import android.view.ScrollCaptureSession

class PackedOffset(val packedValue: Long)

class ScrollRect(val left: Int, val top: Int, val right: Int, val bottom: Int)

/** A text layout (Compose's TextLayout over an android.text.Layout). */
class LayoutHost(val layout: android.text.Layout) {
    fun lineEndOf(line: Int): Int = layout.getLineEnd(line)
    fun horizontalOffset(offset: Int, start: Boolean): Float = layout.getPrimaryHorizontal(offset)
    fun verticalOffset(offset: Int, start: Boolean): Float = layout.getLineBaseline(layout.getLineForOffset(offset)).toFloat()
}

object LayoutUtils {
    /**
     * upstream is ignored in this stub; Compose gives the previous line for an upstream offset at
     * a line start.
     */
    fun lineFor(layout: android.text.Layout, offset: Int, upstream: Boolean): Int = layout.getLineForOffset(offset)
}

class SemanticsConfiguration {
    val values: MutableMap<Any?, (PackedOffset) -> PackedOffset> = HashMap()
    fun getValue(key: Any?): Any? = values[key]
}

class SemanticsObserver {
    val configuration = SemanticsConfiguration()
}

class CapturingFlag(val state: Any)

class ScrollCaptureController(val observer: SemanticsObserver, val lineOffsets: LineOffsetTracker, val capturing: CapturingFlag) {
    suspend fun capture(session: ScrollCaptureSession, area: ScrollRect): ScrollRect = area
}
