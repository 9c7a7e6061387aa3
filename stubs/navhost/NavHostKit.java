// Stand-in for navigation-compose NavHost(navController, startDestination, modifier, ..., builder):
// builds the graph, hands it to the controller, and composes the current entry's destination.
package navhost;

import androidx.activity.OnBackPressedDispatcherOwner;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import navigation.RouteNavigator;

public final class NavHostKit {
    private static final int ENTRY_KEY = -1579360880;
    private static final i0.ScreenScope SCOPE = new i0.ScreenScope() {
    };

    /**
     * Modifier, alignment, route and transitions are ignored here, while navigation-compose
     * animates between entries.
     */
    public static void navHost(RouteNavigator navController, String startRoute, Object modifier, Object contentAlignment,
                               Object route, Object enterTransition, Object exitTransition, Object sizeTransform,
                               Function1 builder, Object composer, int changed) {
        R3.F_2 graph = new R3.F_2(startRoute);
        builder.invoke(graph);
        navController.setGraph(graph);
        if (navController instanceof R3.H_2 && ((R3.H_2) navController).context instanceof OnBackPressedDispatcherOwner) {
            navController.setOnBackPressedDispatcher(((OnBackPressedDispatcherOwner) ((R3.H_2) navController).context).getOnBackPressedDispatcher());
        }
        // The composition follows the back stack: a change recomposes it.
        R0.b_2.k(navController.getCurrentBackStack(), null, null, composer, 0, 2);
        R3.k_2 entry = navController.getCurrentBackStackEntry();
        if (entry != null) {
            // One group per entry, so each entry keeps its own remembered values.
            runtime.ComposerImpl c = runtime.ComposerImpl.of(composer);
            c.startMovableGroup(ENTRY_KEY, entry.id);
            ((Function4) entry.k.content).invoke(SCOPE, entry, composer, 0);
            c.endMovableGroup();
        }
    }
}
