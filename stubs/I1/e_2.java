// Shrunk name of kotlin.NoWhenBranchMatchedException: the real exception.
package I1;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
    }
}
