/*
 * Has two modes that share cachedValue. When built with a LayoutHost, getLineOffset memoizes a
 * single offset keyed by line and kind. When built with an OffsetConverter, accumulateOffset adds
 * converted deltas into cachedValue. Each method casts host, so calling the other mode's method
 * throws ClassCastException.
 */
package app.scroll

/** Caches one computed line offset, or accumulates offsets converted by an [OffsetConverter]. */
class LineOffsetTracker {
    var cachedValue: Float = 0f

    val host: Any
    var cachedKey: Int

    constructor(key: Int, converter: OffsetConverter) {
        host = converter
        cachedKey = key
    }

    constructor(layout: LayoutHost) {
        host = layout
        cachedKey = -1
    }

    fun getLineOffset(line: Int, start: Boolean, cache: Boolean, horizontal: Boolean): Float {
        val layout = host as LayoutHost
        val outOfLine = if (start) {
            val lineNumber = LayoutUtils.lineFor(layout.layout, line, start)
            val lineStart = layout.layout.getLineStart(lineNumber)
            val lineEnd = layout.lineEndOf(lineNumber)
            line == lineStart || line == lineEnd
        } else {
            false
        }

        val kind = if (horizontal) {
            if (outOfLine) 0 else 1
        } else {
            if (outOfLine) 2 else 3
        }

        val key = (line * 4) + kind
        if (cachedKey == key) {
            return cachedValue
        }

        val value = if (horizontal) {
            layout.horizontalOffset(line, start)
        } else {
            layout.verticalOffset(line, start)
        }

        if (cache) {
            cachedKey = key
            cachedValue = value
        }
        return value
    }

    suspend fun accumulateOffset(delta: Float) {
        cachedValue += (host as OffsetConverter).convert(delta)
    }
}
