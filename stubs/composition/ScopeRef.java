// Compose runtime library code R8 merged into project classes; only has to compile (plainest bodies). RememberObserverHolder (invented name); target = the wrapped observer.
package composition;

public class ScopeRef {
    public Object target;
}
