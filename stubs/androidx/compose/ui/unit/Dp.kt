// Stand-in for androidx.compose.ui.unit.dp under its real name (Kotlin callers): dp values are plain floats here.
package androidx.compose.ui.unit

val Int.dp: Float
    get() = toFloat()
