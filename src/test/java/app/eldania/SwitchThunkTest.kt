package app.eldania

import app.identify.Achievement
import org.junit.Assert.assertEquals
import org.junit.Test

class SwitchThunkTest {

    @Test
    fun achievementThunkGivesProgressShare() {
        val badge = Achievement(2, 5, "five_observations", "五次驻足", "完成五次观察", false)

        // The badge holds 2 and 5, and the share is 2 / 5 = 0.4.
        assertEquals(0.4f, SwitchThunk(11, badge).invoke() as Float, 0.0001f)
    }
}
