// R8 outline helpers (not a library): b = one hash step of a data-class hashCode (A.h_2.b), k = prefix + number + suffix.
package app.tasks;

public final class ComposableChecks {
    private ComposableChecks() {
    }

    public static int b(String value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static String k(String prefix, int number, String suffix) {
        return prefix + number + suffix;
    }
}
