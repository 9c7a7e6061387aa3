// R8 outline helpers (not a library) under the invented name shared.ComposeHelpers: the same helpers as app.tasks.ComposableChecks.
package shared;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, int key, Object setter) {
        A.h_2.r(hash, composer, key, setter);
    }

    public static String joinCount(String prefix, int count, String suffix) {
        return prefix + count + suffix;
    }

    public static Object spacerThenCurrent(d1.p_2 modifier, float height, Object composer, Object local) {
        return app.tasks.ComposableChecks.spacerThenConsume(modifier, height, composer, local);
    }
}
