// Stand-in for PointerInputChange.isConsumed (shrunk name b on w1.s_2) as the merged code in app.visibility calls it; nothing is consumed here.
package app.visibility

fun w1.s_2.b(): Boolean = false
