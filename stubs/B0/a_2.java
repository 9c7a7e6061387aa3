// Stand-in for foundation's TextContextMenuBuilderScope (shrunk name B0.a_2): a = the item list; library code that only has to compile.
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
}
