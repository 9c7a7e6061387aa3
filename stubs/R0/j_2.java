// Compose runtime library code R8 merged into project classes; only has to compile (plainest bodies). ComposeNodeLifecycleCallback (shrunk name).
package R0;

public interface j_2 {
}
