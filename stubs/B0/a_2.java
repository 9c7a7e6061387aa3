// Stand-in for foundation's TextContextMenuBuilderScope (shrunk name B0.a_2): a = the item list, b = a second list its merged callers add to (DispatchAdapter case 2); library code that only has to compile.
package B0;

public class a_2 {
    /** The items added (a(item) adds one). */
    public static final class Items {
        public final java.util.List<Object> items = new java.util.ArrayList<>();

        public void a(Object item) {
            items.add(item);
        }
    }

    public final Items a = new Items();
    public final Items b = new Items();
}
