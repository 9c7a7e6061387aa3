// Stand-in for androidx.compose.ui.Alignment under its real name (Kotlin callers): the same alignment values as d1.c_2.
package androidx.compose.ui

interface Alignment {
    companion object {
        val CenterHorizontally: composeui.Align = composeui.Align.CENTER_HORIZONTALLY
    }
}
