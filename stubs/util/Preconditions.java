// Invented name of a Kotlin require(...) helper: throws IllegalArgumentException with the message.
package util;

public final class Preconditions {
    private Preconditions() {
    }

    public static IllegalArgumentException throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
