// Outlined hash steps that R8 made from Kotlin data-class hashCode: each returns (acc + the value's hash) * multiplier.
package hashing;

import java.util.List;

public final class HashMix {
    private HashMix() {
    }

    public static int hashList(int acc, int multiplier, List<?> value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int hashFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int hashLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
