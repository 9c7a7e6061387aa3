// Invented name of a Kotlin error(...) / check helper: throws IllegalStateException with the message.
package checks;

public final class Checks {
    private Checks() {
    }

    public static IllegalStateException throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
