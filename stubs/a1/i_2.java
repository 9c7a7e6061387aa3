// Compose runtime library code R8 merged into project classes; only has to compile (plainest bodies). Saver (runtime-saveable, shrunk name).
package a1;

public interface i_2 {
}
