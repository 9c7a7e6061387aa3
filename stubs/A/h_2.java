// Outlines R8 made from Kotlin code: b = a data-class hash step ((acc + value's hash) * multiplier); l, m = string-template endings.
// Compose members merged here (h, r) are Compose's to add.
package A;

public final class h_2 {
    private h_2() {
    }

    public static int b(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static String l(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String m(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** Compose runtime outline: sets the composite key hash on the current node (Updater.set). */
    public static void r(int hash, Object composer, int key, Object setter) {
        runtime.Composer.of(composer).set(setter, hash);
    }

    /** Compose outline: Spacer(Modifier.height(height)) then the current value of a composition local. */
    public static Object h(d1.p_2 modifier, float height, Object composer, Object local) {
        return app.tasks.ComposableChecks.spacerThenConsume(modifier, height, composer, local);
    }
}
