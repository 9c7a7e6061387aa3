// Stand-in for a foundation context-menu holder (shrunk name j0.H_2): a = entries (b = add), b = a shown flag; merged library code only has to compile.
package j0;

public class H_2 {
    public final Entries a = new Entries();
    public runtime.ComposeScope b;

    public static class Entries {
        public void b(E_2 entry) {
        }
    }
}
