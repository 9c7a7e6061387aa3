// Stand-in for androidx.compose.animation.core.Animatable (and AnimationVector2D): animateTo jumps to the target.
package androidx.compose.animation.core

open class Animatable<T, V>(var value: T) {
    suspend fun animateTo(targetValue: T, animationSpec: Any?): Any? {
        value = targetValue
        return null
    }
}

class AnimationVector2D(val v1: Float, val v2: Float)
