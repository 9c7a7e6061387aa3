// Stand-in for animation-core's tween (shrunk name j0.d_2.o): a spec with its duration.
package j0;

public final class d_2 implements w_2 {
    public final int durationMillis;

    private d_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }

    /**
     * Easing is ignored here, unlike animation-core's tween, which keeps it.
     */
    public static w_2 o(int durationMillis, int mask, Object easing) {
        return new d_2(durationMillis);
    }
}
