// Compose runtime library code R8 merged into project classes; only has to compile (plainest bodies). MutableVector / ScatterSet (shrunk name); b = add.
package T0;

public class e_2 {
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public boolean b(Object element) {
        return items.add(element);
    }
}
