// Compose runtime library code R8 merged into project classes; only has to compile (plainest bodies). SaveableStateRegistry.Entry (runtime-saveable, shrunk name).
package a1;

public interface d_2 {
}
