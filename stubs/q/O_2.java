// Outlines R8 made from Kotlin code: g = string concatenation; b, d = data-class hash steps ((acc + value's hash) * multiplier).
package q;

public final class O_2 {
    private O_2() {
    }

    public static String g(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static int b(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int d(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
