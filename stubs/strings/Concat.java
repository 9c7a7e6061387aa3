// Invented name of Kotlin's string-concatenation outline: the two values joined as text.
package strings;

public final class Concat {
    private Concat() {
    }

    public static String join(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}
