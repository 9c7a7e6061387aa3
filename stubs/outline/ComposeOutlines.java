// R8 outline helpers (not a library) under the invented name outline.ComposeOutlines: the same helpers as app.tasks.ComposableChecks.
package outline;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int key, Object setter) {
        A.h_2.r(hash, composer, key, setter);
    }

    public static Object spacerThenConsume(d1.p_2 modifier, float height, Object composer, Object local) {
        return app.tasks.ComposableChecks.spacerThenConsume(modifier, height, composer, local);
    }
}
