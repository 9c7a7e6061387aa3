package app.scroll

import app.observe.ObservationKeys
import app.observe.SharedKeys

/** Converts a raw offset through the function registered on the observed node. */
class OffsetConverter(private val controller: ScrollCaptureController) {

    suspend fun convert(value: Float): Float {
        val observer = controller.observer
        val line = ObservationKeys.lineOffset
        // Throws IllegalStateException if no function is registered for the line offset key.
        val function = checkNotNull(observer.configuration.values[line])
        // The result is unused. The call only requires the viewport key to be present.
        observer.configuration.getValue(SharedKeys.viewport)
        // Packs x = 0 into the high 32 bits and the value into the low 32 bits.
        val input = 0f.toRawBits().toLong().shl(32) or value.toRawBits().toLong().and(0xffffffff)
        // Keeps only the low 32 bits, so the converted x half is dropped.
        val result = function(PackedOffset(input)).packedValue.and(0xffffffff).toInt()
        return Float.fromBits(result)
    }
}
