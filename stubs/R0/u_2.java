// Compose runtime library code R8 merged into project classes; only has to compile (plainest bodies). SlotWriter helpers (shrunk name); f = clear a slot.
package R0;

public final class u_2 {
    public static void f(M0 writer, int index, Object value) {
    }
}
