// Stand-in for foundation's LazyListScope (as LazyListIntervalContent): the intervals the LazyColumn content adds; item(scope, content) adds one item.
package lazy;

public class LazyListScope {
    public final composeui.Intervals intervals = new composeui.Intervals();

    /** item(content): one item whose content is a composable of (LazyItemScope). */
    @SuppressWarnings("unchecked")
    public static void item(LazyListScope scope, Object content) {
        scope.intervals.addInterval(1, new LazyListInterval(null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    composeui.Ui.content(content, itemScope, composer);
                    return kotlin.Unit.INSTANCE;
                }));
    }
}
