package app.ui

import androidx.activity.ComponentActivity
import app.audio.ui.ConsentAction
import app.data.query.RoomQueryBlock
import app.ui.compose.ItemEntry
import com.littlenature.explorer.LittleNatureApplication
import composehost.ComposeHost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import parsing.AnalysisResultParser

/**
 * The app's own graph: the view model over the app's settings, NavigationHostContent with the routes
 * AppNavGraph registers (composed as AppRoot does, on a nav controller the test holds), and the
 * app's navigation actions.
 */
@RunWith(RobolectricTestRunner::class)
class NavigationTest {
    private val app get() = RuntimeEnvironment.getApplication() as LittleNatureApplication
    private lateinit var vm: AnalysisViewModel
    private lateinit var nav: R3.H_2
    private lateinit var host: ComposeHost
    private val started = ArrayList<ActivityController<ComponentActivity>>()

    private val routes get() = nav.currentBackStack.value.map { it.k.p }

    /** Runs [block] off the main thread while the main looper keeps running (the view models' collectors resume there). */
    private fun <T> offMain(block: suspend () -> T): T {
        val job = CoroutineScope(Dispatchers.IO).async { block() }
        // await is called only after the job has finished, so it does not block.
        while (!job.isCompleted) ComposeHost.idleMainLooper()
        return runBlocking { job.await() }
    }

    /** Applies the app's settings edits (RoomQueryBlock 19: onboarded, 23: consent given), then composes the app on an activity. */
    private fun start(vararg edits: Int) {
        // Edits are stored, so they carry over to later start() calls in the same test.
        offMain { edits.forEach { app.container.recordStore.edit(RoomQueryBlock(it)) } }
        // A plain activity, not MainActivity: the default view model factory would keep this test's
        // Application for every later test.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().also { started.add(it) }.get()
        // Every start() builds a new view model, nav controller and host on a new activity.
        vm = AnalysisViewModel(app)
        nav = R3.H_2(activity)
        host = ComposeHost.setContent(activity, { c: Any?, _: Any? ->
            NavigationHostContent(nav, vm, u1.c_2.m(vm.settings, c), u1.c_2.m(vm.secondaryUiState, c), u1.c_2.m(vm.tertiaryUiState, c))
                .invoke(composeui.Insets(0f, 0f, 0f, 0f), c, 0)
        })
        host.waitIdle()
    }

    @After
    fun stop() = started.forEach { it.pause().stop().destroy() }

    @Test
    fun startRouteFollowsOnboardingAndConsent() {
        start()
        assertEquals(listOf("onboarding/welcome"), routes)
        start(19)
        assertEquals(listOf("onboarding/consent"), routes)
        start(23)
        // The onboarding edit from start(19) is still stored, so both edits hold here.
        assertEquals(listOf("home"), routes)
    }

    @Test
    fun bottomTabSwitchKeepsOneEntryPerTab() {
        start(19, 23)
        for (tab in listOf("journal", "achievements", "settings", "journal", "home")) {
            ItemEntry(7, nav, tab).invoke()
            host.waitIdle()
            // Home stays at the root and each tab appears once. Going to home leaves only home.
            assertEquals(listOf("home", tab).distinct(), routes)
        }
    }

    @Test
    fun journalDetailRouteGetsItsId() {
        start(19, 23)
        val result = AnalysisResultParser.parseObject(JSONObject("""{"subject_type":"plant","identification_status":"identified","common_name":"蒲公英"}"""))
        // The entry is saved without images.
        val id = offMain { app.container.historyRepository.saveObservation("d1", listOf(), result, false, "").observation.id }
        ItemEntry(7, nav, "journal").invoke()
        host.waitIdle()
        // Opens the first action whose text names the saved entry.
        host.tap(host.actions.indexOfFirst { it.allText().contains("蒲公英") } + 1)
        assertEquals("journal/{observationId}", routes.last())
        // The route keeps its pattern, and the id arrives as the observationId argument.
        assertEquals(id, nav.currentBackStackEntry!!.arguments!!.getString("observationId"))
        assertTrue(host.render().contains("蒲公英"))
    }

    @Test
    fun everyRouteOfTheGraphOpens() {
        start(19, 23)
        val result = AnalysisResultParser.parseObject(JSONObject("""{"subject_type":"plant","identification_status":"identified","common_name":"蒲公英"}"""))
        val id = offMain { app.container.historyRepository.saveObservation("d1", listOf(), result, false, "").observation.id }
        // Two routes are opened here only: nothing in the app navigates to home/returning or permission/education.
        for (route in listOf("onboarding/welcome", "onboarding/consent", "onboarding/age", "home", "home/returning", "capture",
                "capture/review", "permission/education", "analysis", "analysis/error", "analysis/offline", "result",
                "result/narration", "result/retake", "result/save", "ask", "journal", "journal/$id", "achievements", "settings", "parent")) {
            nav.navigate(route) { }
            host.waitIdle()
            // More than two rendered lines is taken to mean the screen drew its content. The route
            // name labels any failure.
            assertTrue(route, host.render().lines().size > 2)
        }
    }

    @Test
    fun onboardingEndPopsUpToWelcomeInclusive() {
        start()
        NavigateAction(nav, 3).invoke()
        ConsentAction(1, vm, nav, false).invoke()
        // This is the stack after the consent step has been passed.
        assertEquals(listOf("onboarding/welcome", "onboarding/consent", "onboarding/age"), routes)
        ActionFactory(vm, nav, 4).invoke()
        // The onboarding screens are popped, welcome included, leaving only home.
        assertEquals(listOf("home"), routes)
        host.waitIdle()
        // Recomposition does not push an onboarding route back.
        assertEquals(listOf("home"), routes)
    }
}
