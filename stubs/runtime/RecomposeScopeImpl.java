// Compose stand-in: RecomposeScopeImpl; block = the restart lambda (unused: the host recomposes from the root).
package runtime;

public class RecomposeScopeImpl {
    public Object block;
}
