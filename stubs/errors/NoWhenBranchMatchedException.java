// Invented name of kotlin.NoWhenBranchMatchedException: the real exception.
package errors;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
    }
}
