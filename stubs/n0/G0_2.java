// Stand-in for foundation's ScrollingLogic (shrunk name n0.G0_2); library code that only has to compile (no scrolling here: amounts pass through).
package n0;

public class G0_2 {
    /** orientation */
    public d0_2 d = d0_2.Vertical;
    /** the nested-scroll source */
    public int k;

    /** reverseIfNeeded */
    public float d(float value) {
        // Never reverses, unlike foundation when reverseDirection is set.
        return value;
    }

    /** toOffset */
    public long h(float value) {
        return d == d0_2.Horizontal ? j1.b_2.a(0L, value, 2) : j1.b_2.a(0L, value, 1);
    }

    /** toFloat */
    public float g(long offset) {
        return Float.intBitsToFloat(d == d0_2.Horizontal ? (int) (offset >> 32) : (int) offset);
    }

    /** scroll(source, delta, kind): everything is consumed. */
    public long c(int source, long delta, int kind) {
        return delta;
    }
}
