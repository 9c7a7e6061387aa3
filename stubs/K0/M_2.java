// Stand-in for foundation's selection semantics keys (shrunk name K0.M_2): c = SelectionHandleInfoKey.
package K0;

public final class M_2 {
    public static final Object c = "SelectionHandleInfo";

    private M_2() {
    }
}
