// Shrunk name of kotlin.ranges.RangesKt (until): hands on to the real function. (u, the Compose handle image merged here, is Compose's to add.)
package n4;

public final class s_2 {
    private s_2() {
    }

    public static m5.b_2 X(int start, int endExclusive) {
        return endExclusive <= Integer.MIN_VALUE ? new m5.b_2(1, 0) : new m5.b_2(start, endExclusive - 1);
    }

    /** foundation's createHandleImage(radius) (merged here as u): a blank image. */
    public static k1.f_2 u(h1.c_2 scope, float radius) {
        // Gives a blank image, unlike foundation, which draws the handle.
        return new k1.f_2();
    }
}
