// Compose runtime library code R8 merged into project classes; only has to compile (plainest bodies). SaveableStateHolderImpl (runtime-saveable, shrunk name): j = saved states, k = registries.
package a1;

public class c_2 {
    public final java.util.Map j = new java.util.LinkedHashMap();
    public final g0.G_2 k = new g0.G_2();
}
