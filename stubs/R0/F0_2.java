// Compose runtime library code R8 merged into project classes; only has to compile (plainest bodies). RememberObserverHolder (shrunk name); a = the wrapped observer.
package R0;

public class F0_2 {
    public Object a;
}
