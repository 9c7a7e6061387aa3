package app.ui;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's navigation actions on the navigation stand-in, with the routes AppNavGraph registers. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    private R3.H_2 nav;

    @Before
    public void setUp() {
        nav = new R3.H_2(RuntimeEnvironment.getApplication());
        R3.F_2 graph = new R3.F_2("home");
        for (String route : new String[]{"home", "journal", "achievements", "settings", "capture", "capture/review", "analysis", "analysis/offline"}) {
            K5.l_2.g(graph, route, null, null, 254);
        }
        K5.l_2.g(graph, "journal/{observationId}", Collections.singletonList(new R3.e_2("observationId", new R3.f_2(R3.P_2.d))), null, 252);
        nav.setGraph(graph);
    }

    private List<String> routes() {
        List<String> routes = new ArrayList<>();
        for (R3.k_2 entry : nav.getCurrentBackStack().getValue()) routes.add(entry.k.p);
        return routes;
    }

    @Test
    public void startRouteReplacesTheBackStackWhenOnboardingStateChanges() {
        // NavigationHostContent's three start routes: a new user, onboarded without consent, returning.
        for (String start : new String[]{"onboarding/welcome", "onboarding/consent", "home"}) {
            R3.F_2 graph = new R3.F_2(start);
            for (String route : new String[]{"onboarding/welcome", "onboarding/consent", "home"}) K5.l_2.g(graph, route, null, null, 254);
            nav.setGraph(graph);
            assertEquals(Collections.singletonList(start), routes());
        }
    }

    @Test
    public void bottomTabSwitchKeepsOneEntryPerTab() {
        // What a tab item does (ItemEntry kind 7): the tab's route with JournalNavCallback kind 2's options.
        for (String tab : new String[]{"journal", "achievements", "settings", "journal"}) {
            nav.openRoute(tab, new JournalNavCallback(nav, 2));
            assertEquals(Arrays.asList("home", tab), routes());
        }
        nav.openRoute("home", new JournalNavCallback(nav, 2));
        assertEquals(Collections.singletonList("home"), routes());
    }

    @Test
    public void journalDetailRouteGetsItsId() {
        new JournalNavCallback(nav, 0).invoke("obs-7");
        R3.k_2 entry = nav.getCurrentBackStackEntry();
        assertEquals("journal/{observationId}", entry.k.p);
        assertEquals("obs-7", entry.getArguments().getString("observationId"));
    }

    @Test
    public void offlineRoutePopsAnalysisInclusive() {
        for (String route : new String[]{"capture", "capture/review", "analysis"}) navigation.NavController.m(nav, route, null, 6);
        new NavigateAction(nav, 4).invoke();
        assertEquals(Arrays.asList("home", "capture", "capture/review", "analysis/offline"), routes());
    }
}
