// Stand-in for androidx.compose.foundation.pager.PagerState (shrunk name v0.b_2): j() currentPage, l() pageCount, d.d the page-offset fraction; the current page is host state.
package v0;

public class b_2 {
    /** The scroll position: d = currentPageOffsetFraction (always 0 here). */
    public static final class Position {
        public final R0.g0_2 d = () -> 0f;
    }

    public final Position d = new Position();
    private final composehost.MutableStateImpl page;
    private kotlin.jvm.functions.Function0 pageCount;

    public b_2(int initialPage, kotlin.jvm.functions.Function0 pageCount) {
        this.page = new composehost.MutableStateImpl(initialPage);
        this.pageCount = pageCount;
    }

    public int j() {
        return (Integer) page.getValue();
    }

    public int l() {
        return ((Number) pageCount.invoke()).intValue();
    }

    /** rememberPagerState hands on each composition's page count (its lambda reads that composition's state). */
    public void setPageCount(kotlin.jvm.functions.Function0 pageCount) {
        this.pageCount = pageCount;
    }

    /** Shows another page (the host's swipe). */
    public void scrollToPage(int target) {
        // Not clamped to the page range, unlike PagerState.scrollToPage.
        page.setValue(target);
    }
}
