// Invented name of kotlin.NoWhenBranchMatchedException: the real exception.
package errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
    }
}
