// Compose runtime library code R8 merged into project classes; only has to compile (plainest bodies). SlotWriter (shrunk name).
package R0;

public class M0 {
}
