// Compose stand-in: RecomposeScopeImpl (shrunk name); d = the restart lambda (unused: the host recomposes from the root).
package R0;

public class v0_2 extends runtime.RecomposeScopeImpl {
    public Object d;

    /** release */
    public void d() {
    }
}
