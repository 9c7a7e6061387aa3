// Compose runtime library code R8 merged into project classes; only has to compile (plainest bodies). SaveableStateRegistry (runtime-saveable, shrunk name): c = canBeSaved, d = performSave.
package a1;

public interface e_2 {
    boolean c(Object value);

    java.util.Map d();
}
