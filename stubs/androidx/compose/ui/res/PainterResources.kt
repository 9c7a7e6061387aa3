// Stand-in for androidx.compose.ui.res.painterResource under its real name (Kotlin callers): it names the drawable id.
package androidx.compose.ui.res

fun painterResource(id: Int): composeui.ResourcePainter = O.o_2.A(id, composeui.Ui.current(), 0)
