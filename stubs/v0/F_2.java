// Stand-in for the pager's DefaultPositionThreshold (shrunk name v0.F_2.a), in dp.
package v0;

public final class F_2 {
    private F_2() {
    }

    public static final float a = 56f;
}
