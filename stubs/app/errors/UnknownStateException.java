// Invented name of kotlin.NoWhenBranchMatchedException: the real exception.
package app.errors;

public class UnknownStateException extends kotlin.NoWhenBranchMatchedException {
    public UnknownStateException() {
    }
}
