// Stand-in for foundation rememberPagerState(pageCount) under the invented name v0.LazyList.rememberState: one state per call site.
package v0;

public final class LazyList {
    private LazyList() {
    }

    public static ItemCounter rememberState(kotlin.jvm.functions.Function0 pageCount, Object composer, int changed,
            int defaults) {
        runtime.ComposerImpl c = runtime.ComposerImpl.of(composer);
        // Only remembered, not saved as rememberPagerState is.
        Object state = c.rememberedValue();
        if (state == runtime.ComposerImpl.EMPTY) {
            state = new ItemCounter(0, pageCount);
            c.updateRememberedValue(state);
        }
        ((ItemCounter) state).setPageCount(pageCount);
        return (ItemCounter) state;
    }
}
