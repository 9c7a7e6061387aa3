// Stand-in for foundation-layout's real-named Kotlin API (Column, Spacer, fillMaxWidth, height, padding, size): the same nodes and modifier values as the shrunk names.
@file:JvmName("LayoutsStandIn")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Modifier.fillMaxWidth(): composeui.Mod = composeui.Mod.with(this, c_2.a)

fun Modifier.height(height: Float): composeui.Mod = c_2.b(this, height)

fun Modifier.padding(all: Float): composeui.Mod = b_2.g(this, all)

fun Modifier.size(size: Float): composeui.Mod = c_2.f(this, size)

fun Spacer(modifier: Modifier) = r0.c_2.a(composeui.Ui.current(), modifier)

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Any = composeui.Arrange.TOP,
    horizontalAlignment: Any = composeui.Align.START,
    content: layout.ColumnScope.() -> Unit,
) {
    val composer = composeui.Ui.current()
    val node = composehost.Node("Column")
    composeui.Ui.open(composer, node, modifier)
    composeui.Nodes.policy(node, composeui.Layout.column(verticalArrangement, horizontalAlignment))
    layout.ColumnScopeImpl.INSTANCE.content()
    composeui.Ui.close(composer)
}
