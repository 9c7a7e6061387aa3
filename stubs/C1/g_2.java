// Stand-in for Compose UI's DelegatableNode helpers (shrunk name C1.g_2): u = requireLayoutCoordinates; library code that only has to compile.
package C1;

public final class g_2 {
    /** The coordinates of a node: a(offset) = localToRoot (the offset itself: no layout tree). */
    public static final class Coordinates {
        public long a(long offset) {
            return offset;
        }
    }

    private g_2() {
    }

    public static Coordinates u(Object node) {
        return new Coordinates();
    }

    /** currentValueOf(node, local): no provider above a node here, so none. */
    public static Object i(Object node, Object local) {
        // This stub gives null, whereas Compose gives the local's default value when nothing above
        // the node provides it.
        return null;
    }
}
