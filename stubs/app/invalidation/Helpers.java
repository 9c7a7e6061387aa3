// Stand-in for Compose UI node helpers (invalidateSemantics/Draw/Layout, currentValueOf), SwitchThunk cases 8, 10, 28: library code R8 merged into app.eldania.SwitchThunk; only has to compile (plainest bodies).
package app.invalidation;

public final class Helpers {
    private Helpers() {
    }

    /**
     * These do nothing in this stub, whereas Compose's versions mark the node's semantics, drawing
     * or layout to be updated.
     */
    public static void invalidateSemantics(Object node) {
    }

    public static void invalidateDraw(Object node) {
    }

    public static void invalidateLayout(Object node) {
    }

    /** currentValueOf(node, local), as measure.LocalReader.read. */
    public static Object currentValueOf(Object node, Object local) {
        return measure.LocalReader.read(node, local);
    }
}
