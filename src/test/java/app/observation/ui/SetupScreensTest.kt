package app.observation.ui

import androidx.activity.ComponentActivity
import app.ui.AppUiState
import composehost.ComposeHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The setup screens on their own: the welcome carousel, the parent's consent (ConsentConfirmDialog) and the settings (ClearDataScreen). */
@RunWith(RobolectricTestRunner::class)
class SetupScreensTest {
    private fun show(content: (Any?) -> Unit): ComposeHost {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // Waits for the first composition before any tap.
        return ComposeHost.setContent(activity, { c: Any?, _: Any? -> content(c) }).also { it.waitIdle() }
    }

    /**
     * The host numbers its actions from 1, so a label that is not found gives 0.
     */
    private fun ComposeHost.tap(label: String) = tap(actions.indexOfFirst { it.allText() == label } + 1)

    @Test
    fun carouselTurnsItsPagesThenFinishes() {
        var done = 0
        val host = show { c -> IntroCarousel({ done++ }, c, 0) }
        host.tap("下一步")
        // Two taps reach the last page, and finishing happens only on the final button.
        host.tap("下一步")
        assertTrue(host.render().contains("记进观察册"))
        assertEquals(0, done)
        host.tap("开始")
        assertEquals(1, done)
    }

    @Test
    fun onlyTheRightQuizAnswerCountsAndTheHoldIsStillNeeded() {
        val host = show { c -> ObservationScreensKt.ConsentConfirmDialog({ Unit }, null, true, c, 0) }
        host.tap("可以用来判断")
        // A wrong answer asks the child to think again and does not pass.
        assertTrue(host.render().contains("请再想一下"))
        host.tap("不能用来判断")
        assertTrue(host.render().contains("回答正确"))
        // The right answer alone does not enable the confirm button.
        assertTrue(host.render().contains("Button \"确认并继续\" (disabled)"))
    }

    @Test
    fun settingsButtonsReachTheirActions() {
        val calls = ArrayList<String>()
        val host = show { c ->
            ObservationScreensKt.ClearDataScreen(AppUiState(), { calls.add("age $it") }, { calls.add("city $it") }, { calls.add("analytics $it") },
                { calls.add("voice $it") }, { calls.add("speed $it") }, { calls.add("clear audio") }, { calls.add("delete all") }, { calls.add("recount") }, c, 0)
        }
        host.tap("磁性男声")
        host.tap("慢一点")
        host.tap("当前城市：")
        host.type(host.actions.indexOfFirst { it.kind == "TextField" } + 1, "杭州")
        host.tap("保存")
        // This opens a confirmation; only the second tap calls the delete action.
        host.tap("清除全部记录")
        host.tap("确认删除")
        // The calls follow the order of the taps. The age, audio-clearing and recount actions are
        // never tapped, so they must not appear.
        assertEquals(listOf("voice cixingnansheng", "speed slow", "city 杭州", "delete all"), calls)
        assertTrue(host.render().contains("已删除 0 条观察记录"))
    }
}
