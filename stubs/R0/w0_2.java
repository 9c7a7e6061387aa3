// Compose runtime library code R8 merged into project classes; only has to compile (plainest bodies). Recomposer.State (shrunk name).
package R0;

public enum w0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
