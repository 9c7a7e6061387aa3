// Compose runtime library code R8 merged into project classes; only has to compile (plainest bodies). Anchor (invented name).
package runtime;

public class SlotAnchor {
}
