// Stand-in for foundation's LazyListScope.items(list, key) key lambda, inlined into the app (name app.observation.ui.ItemKeyProvider): index -> key(list[index]).
package app.observation.ui;

import java.util.List;

public final class ItemKeyProvider implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1 key;
    private final List items;

    public ItemKeyProvider(int kind, kotlin.jvm.functions.Function1 key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
