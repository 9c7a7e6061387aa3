// Compose runtime library code R8 merged into project classes; only has to compile (plainest bodies). ReusableRememberObserver (shrunk name).
package R0;

public interface q_2 {
}
