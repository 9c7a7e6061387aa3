// Stand-in for androidx.navigation.NavController, link of the chain under its name navigation.NavController
// (implementation in navigation.RouteNavigator).
package navigation;

import kotlin.jvm.functions.Function1;

public class NavController extends RouteNavigator {
    /** navigate$default(route): no options. */
    public static void m(NavController nav, String route, Object options, int mask) {
        nav.navigate(route, null);
    }

    public final void openRoute(String route, Function1 builder) {
        navigate(route, builder);
    }
}
