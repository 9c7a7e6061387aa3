// Stand-in for androidx.navigation.NavGraphBuilder (R8 name R3.F_2), which also serves as the built
// NavGraph: the start route and the destinations by route.
package R3;

import java.util.LinkedHashMap;

public final class F_2 {
    public final String startRoute;
    public final LinkedHashMap<String, B_2> destinations = new LinkedHashMap<>();

    public F_2(String startRoute) {
        this.startRoute = startRoute;
    }

    @Override
    public String toString() {
        return "NavGraph(start=" + startRoute + ", " + destinations.keySet() + ")";
    }
}
