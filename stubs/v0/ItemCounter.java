// Stand-in for androidx.compose.foundation.pager.PagerState under the invented name v0.ItemCounter (count() = currentPage).
package v0;

public class ItemCounter extends b_2 {
    public ItemCounter(int initialPage, kotlin.jvm.functions.Function0 pageCount) {
        super(initialPage, pageCount);
    }

    public int count() {
        return j();
    }
}
