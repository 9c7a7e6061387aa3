// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (shrunk name w1.E_2): a = awaitPointerEvent(pass), which has no events here.
package w1

open class E_2 {
    /**
     * Returns null at once; the real call suspends for an event.
     */
    open suspend fun a(pass: l_2): Any? = null
}

/** PointerEventPass (shrunk name w1.l_2). */
enum class l_2 { Initial, Main, Final }
