// Compose runtime library code R8 merged into project classes; only has to compile (plainest bodies). SaveableHolder (runtime-saveable, shrunk name): j saver, k registry, l key, m value, n inputs, o entry; b = register.
package a1;

public class a_2 {
    public i_2 j;
    public e_2 k;
    public String l;
    public Object m;
    public Object[] n;
    public d_2 o;

    public void b() {
    }
}
