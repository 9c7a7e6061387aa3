// Stand-in for foundation snapping's MinFlingVelocityDp (shrunk name o0.k_2.a), in dp.
package o0;

public final class k_2 {
    private k_2() {
    }

    public static final float a = 400f;
}
