// Stand-in for androidx.compose.foundation.pager.PagerState (shrunk name v0.C_2), one object with v0.b_2: k() layoutInfo (e orientation, b pageSize), q density, m() page size with spacing.
package v0;

public class C_2 extends b_2 {
    public final unit.DensityScope q = new unit.DensityScope();
    private final LayoutInfo layoutInfo = new LayoutInfo();

    public C_2(int initialPage, kotlin.jvm.functions.Function0 pageCount) {
        super(initialPage, pageCount);
    }

    public LayoutInfo k() {
        return layoutInfo;
    }

    public float m() {
        // Adds no pageSpacing, unlike the real pager.
        return layoutInfo.b;
    }

    /** PagerLayoutInfo: e = orientation, b = pageSize. */
    public static final class LayoutInfo {
        public n0.d0_2 e = n0.d0_2.Horizontal;
        public int b;
    }
}
