// Stand-in for foundation LazyColumn / LazyRow: the content fills a LazyListScope, then every item is composed as its own Item node (keyed by its key).
package lazy;

import composehost.Node;

public final class LazyColumn {
    private static final LazyItemScope ITEM_SCOPE = new LazyItemScope() {
    };

    private LazyColumn() {
    }

    /** LazyColumn(modifier, content): content is a Function1 of the LazyListScope. */
    public static void LazyColumn(d1.p_2 modifier, kotlin.jvm.functions.Function1 content, Object composer) {
        list("LazyColumn", modifier, content, composer);
    }

    /** LazyRow(modifier, content). */
    public static void LazyRow(d1.p_2 modifier, kotlin.jvm.functions.Function1 content, Object composer) {
        list("LazyRow", modifier, content, composer);
    }

    @SuppressWarnings("unchecked")
    private static void list(String kind, d1.p_2 modifier, kotlin.jvm.functions.Function1 content, Object composer) {
        runtime.ComposerImpl c = runtime.ComposerImpl.of(composer);
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        composeui.Ui.open(composer, new Node(kind), modifier);
        int index = 0;
        // Unlike foundation's LazyColumn, which composes only the visible items, this composes
        // every item in one pass.
        for (int i = 0; i < scope.intervals.values.size(); i++) {
            LazyListInterval interval = scope.intervals.values.get(i);
            int size = scope.intervals.sizes.get(i);
            for (int j = 0; j < size; j++, index++) {
                Object key = interval.key == null ? index
                        : ((kotlin.jvm.functions.Function1<Object, Object>) interval.key).invoke(j);
                c.startMovableGroup(207, key);
                composeui.Ui.open(composer, new Node("Item"), null);
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) interval.item)
                        .invoke(ITEM_SCOPE, j, composer, 0);
                composeui.Ui.close(composer);
                c.endMovableGroup();
            }
        }
        composeui.Ui.close(composer);
    }
}
