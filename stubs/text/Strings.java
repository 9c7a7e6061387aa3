// Invented name of Kotlin's string-concatenation outline: the two values joined as text.
package text;

public final class Strings {
    private Strings() {
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String format(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}
