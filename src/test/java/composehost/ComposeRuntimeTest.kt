package composehost

import kotlinx.coroutines.CoroutineScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Issue 8: the Compose runtime stand-in driven by small composable lambdas, as the screens call it. */
@RunWith(RobolectricTestRunner::class)
class ComposeRuntimeTest {
    @Test
    fun rememberKeepsItsValueAcrossRecompositionsAndResetsWhenItsKeyChanges() {
        val key = R0.b_2.s("a")
        val seen = ArrayList<Any>()
        val host = ComposeHost(null, { c: Any?, _: Any? ->
            val composer = c as R0.t_2
            composer.W(1)
            val keyChanged = composer.f(key.value)
            var value = composer.K()
            if (keyChanged || value === R0.n_2.a) {
                value = Any()
                composer.f0(value)
            }
            seen.add(value)
            composer.r()
        })
        host.recompose()
        host.recompose()
        // Two recompositions with the key still "a" must hand back the same object.
        assertSame(seen[0], seen[1])
        key.value = "b"
        // No explicit recompose here. The state write alone must bring a third pass, which
        // waitIdle waits for.
        host.waitIdle()
        assertEquals(3, seen.size)
        // Changing the key from "a" to "b" must replace the remembered object.
        assertNotSame(seen[1], seen[2])
        host.dispose()
    }

    @Test
    fun aStateWriteRecomposesAndThePrintedScreenChanges() {
        val count = R0.b_2.s(0)
        val host = ComposeHost(null, { c: Any?, _: Any? ->
            val composer = runtime.Composer.of(c)
            composer.emit(Node("Text").text("count ${count.value}"))
            // The state holds Any, hence the Int cast before adding one.
            composer.emit(Node("Button").text("add").onClick({ count.value = count.value as Int + 1 }))
        })
        host.recompose()
        // Only the Button carries an index, [1], and tap(1) uses it to address the Button.
        assertEquals("Text \"count 0\"\n[1] Button \"add\"\n", host.render())
        host.tap(1)
        // render follows the tap with no recompose call, so the write from onClick must recompose
        // on its own.
        assertEquals("Text \"count 1\"\n[1] Button \"add\"\n", host.render())
        host.dispose()
    }

    @Test
    fun anEffectRunsOncePerKey() {
        val key = R0.b_2.s(1)
        val runs = ArrayList<Any?>()
        val host = ComposeHost(null, { c: Any?, _: Any? ->
            val k = key.value
            val effect: suspend CoroutineScope.() -> Unit = { runs.add(k) }
            runtime.RuntimeHelpers.launchedEffect(c, effect, k)
        })
        host.recompose()
        host.waitIdle()
        host.recompose()
        host.waitIdle()
        // Two passes with key 1 ran the effect only once.
        assertEquals(listOf<Any?>(1), runs)
        key.value = 2
        host.waitIdle()
        assertEquals(listOf<Any?>(1, 2), runs)
        // This counts the two explicit passes plus the one after the key write. Using >= keeps any
        // extra passes from failing it.
        assertTrue(host.compositions >= 3)
        host.dispose()
    }
}
