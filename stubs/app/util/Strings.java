// Outlined hash steps that R8 made from Kotlin data-class hashCode: each returns (acc + the value's hash) * multiplier.
package app.util;

import java.util.Objects;

public final class Strings {
    private Strings() {
    }

    public static int b(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int c(int acc, int multiplier, Object value) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    public static int d(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
