// Compose runtime library code R8 merged into project classes; only has to compile (plainest bodies). SlotReader (invented name).
package runtime;

public class SlotStore {
}
