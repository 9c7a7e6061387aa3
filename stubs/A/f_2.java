// Compose runtime library code R8 merged into project classes; only has to compile (plainest bodies). RememberEventDispatcher (shrunk name): e = forgetting, f = the deactivating collection.
package A;

public class f_2 {
    public Object f = new T0.e_2();

    public void e(Object instance) {
    }
}
