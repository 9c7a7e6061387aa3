package composeui

import composehost.ComposeHost
import composehost.Node
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Issue 9: layouts and material components emit host nodes, driven through the names the screens call. */
@RunWith(RobolectricTestRunner::class)
class ComposeUiTest {
    private fun text(value: String, composer: Any?) =
        O0.u1_2.b(value, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534)

    @Test
    fun aColumnWithTextAndAButtonPrintsBothAndTheTapRunsTheAction() {
        var taps = 0
        val host = ComposeHost(null, { c: Any?, _: Any? ->
            val composer = c as R0.t_2
            // The Column exactly as the screens emit it.
            composer.Y()
            if (composer.S) composer.k(C1.j_2.b) else composer.i0()
            R0.b_2.w(composer, C1.j_2.e, r0.p_2.a(r0.i_2.c, d1.c_2.u, composer, 0))
            R0.b_2.w(composer, C1.j_2.c, d1.a_2.c(composer, d1.m_2.a))
            text("Hello", composer)
            // The label Text is emitted with the composer that the content lambda receives, so it
            // prints as the Button's label rather than as its own line.
            O0.O0_2.d({ taps++ }, null, false, null, null, null,
                { _: Any?, inner: Any?, _: Any? -> text("Tap me", inner) }, composer, 0, 510)
            composer.p(true)
        })
        host.recompose()
        // The Column itself prints nothing. Only its two children appear.
        assertEquals("Text \"Hello\"\n[1] Button \"Tap me\"\n", host.render())
        host.tap(1)
        // One tap on [1] runs the onClick exactly once.
        assertEquals(1, taps)
        host.dispose()
    }

    @Test
    fun aTextFieldTakesTypedTextIntoItsState() {
        val note = R0.b_2.s("")
        val host = ComposeHost(null, { c: Any?, _: Any? ->
            O0.B0_2.a(note.value as String, { v: Any? -> note.value = v }, null, false, null, null, null, null, null,
                null, false, 3, 2, null, null, c, 0, 0, 7602104)
        })
        host.recompose()
        // The TextField is the only indexed node, hence index 1.
        host.type(1, "a fern")
        assertEquals("a fern", note.value)
        // No recompose call comes between type and render, so the write to note must have
        // recomposed the field.
        assertEquals("[1] TextField \"a fern\"\n", host.render())
        host.dispose()
    }

    @Test
    fun aLazyColumnEmitsOneNodePerItem() {
        val host = ComposeHost(null, { c: Any?, _: Any? ->
            lazy.LazyColumn.LazyColumn(null, { scope: Any? ->
                (scope as lazy.LazyListScope).intervals.addInterval(3, lazy.LazyListInterval(null, null,
                    { _: Any?, index: Any?, inner: Any?, _: Any? -> text("item $index", inner) }))
            }, c)
        })
        host.recompose()
        // The LazyColumn is the root's first child. Each item arrives wrapped in an Item node that
        // holds its text.
        val list: Node = host.root.children[0]
        assertEquals(listOf("Item", "Item", "Item"), list.children.map { it.kind })
        assertEquals(listOf("item 0", "item 1", "item 2"), list.children.map { it.allText() })
        host.dispose()
    }
}
