// Stand-in for material3's real-named Kotlin API (Icon, Text, MaterialTheme.typography): the same nodes as O0.a0_2 / O0.u1_2.
@file:JvmName("MaterialStandIn")

package androidx.compose.material3

import androidx.compose.ui.Modifier

fun Icon(painter: p1.a_2, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = composeui.Colors.UNSPECIFIED) =
    O0.a0_2.a(painter, contentDescription, modifier, tint, composeui.Ui.current(), 0, 0)

fun Text(text: String, modifier: Modifier = Modifier, style: N1.P_2? = null) =
    O0.u1_2.b(text, modifier, composeui.Colors.UNSPECIFIED, 0L, null, 0L, 0L, 0, true, Int.MAX_VALUE, 1, style,
        composeui.Ui.current(), 0, 0, 0)

object MaterialTheme {
    val typography: O0.A1_2
        get() = runtime.ComposerImpl.of(composeui.Ui.current()).consume(O0.C1_2.a) as O0.A1_2
}
