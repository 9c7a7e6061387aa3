// Stand-in for androidx.navigation.NavGraph.Companion.findStartDestination.
package navigation;

public final class GraphLookup {
    /**
     * Looks one level only, unlike NavGraph, which descends nested start graphs.
     */
    public static R3.B_2 findStartDestination(R3.F_2 graph) {
        return graph.destinations.get(graph.startRoute);
    }
}
