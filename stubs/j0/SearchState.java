// Compose animation library code (InfiniteTransition animateValue SideEffect) R8 merged into app.observation.ui.DeferredAction kind 4; only has to compile (plainest bodies).
package j0;

public class SearchState {
    public Number currentKey;
    public Number currentValue;
    public SearchScope scope;
    public Object job;
    public StateStore stateStore;
    public boolean isLoading;
    public boolean isSolved;
}
