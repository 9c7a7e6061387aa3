// Compose animation library code (InfiniteTransition animateValue SideEffect) R8 merged into app.observation.ui.DeferredAction kind 4; only has to compile (plainest bodies).
package j0;

public class SearchTask {
    public SearchTask(SearchRunner runner, SearchScope scope, Number key, Number value, Object extra) {
    }
}
