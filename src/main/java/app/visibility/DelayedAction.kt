/*
 * Suspends while the target Animatable moves to the stored Offset using the shared
 * EmptyValue.animationSpec, until the animation finishes or is cancelled.
 */
package app.visibility

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset

class DelayedAction(
    private val target: Animatable<Offset, AnimationVector2D>,
    private val delayMillis: Offset
) {
    suspend fun run() {
        val offset = delayMillis
        val block = EmptyValue.animationSpec
        target.animateTo(offset, block)
    }
}
