// Compose runtime library code R8 merged into project classes; only has to compile (plainest bodies). Recomposer (shrunk name): b = state lock, d = close cause, t = state (j = set).
package R0;

public class C0_2 {
    public final Object b = new Object();
    public Throwable d;
    public final StateBox t = new StateBox();

    /** The recomposer's state holder; j(state) sets it. */
    public static final class StateBox {
        public Object value = w0_2.Idle;

        public void j(Object state) {
            value = state;
        }
    }
}
