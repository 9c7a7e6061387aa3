package app.data.sync

import com.littlenature.explorer.LittleNatureApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The settings store (recordStore) over the app's real DataStore preferences. */
@RunWith(RobolectricTestRunner::class)
class SettingsStoreTest {
    @Test
    fun editsAreSeenOnTheirFlows() = runBlocking {
        val settings = AppServices(RuntimeEnvironment.getApplication() as LittleNatureApplication)
        // Nothing has been edited yet, so analytics reads as off.
        assertFalse(settings.analyticsEnabled.first())
        settings.edit(BooleanFieldSetter(true))
        assertTrue(settings.analyticsEnabled.first())
        // Each update starts from the stored count, so two updates give 2. The identified count is
        // never touched and stays 0.
        settings.updateStats { it.copy(questionCount = it.questionCount + 1) }
        settings.updateStats { it.copy(questionCount = it.questionCount + 1) }
        assertEquals(2, settings.questionCount.first())
        assertEquals(0, settings.identifiedCount.first())
    }

    @Test
    fun deviceIdIsMadeOnceAndKept() = runBlocking {
        val settings = AppServices(RuntimeEnvironment.getApplication() as LittleNatureApplication)
        val id = settings.deviceId()
        assertTrue(id.startsWith("android-"))
        // "android-" is 8 characters, so the rest of the id is 36.
        assertEquals(44, id.length)
        // A second call returns the stored id instead of making a new one.
        assertEquals(id, settings.deviceId())
    }
}
