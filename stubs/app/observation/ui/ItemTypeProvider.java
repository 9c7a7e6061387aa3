// Stand-in for foundation's LazyListScope.items(list) default contentType lambda, inlined into the app (name app.observation.ui.ItemTypeProvider): no content type.
package app.observation.ui;

import java.util.List;

public final class ItemTypeProvider implements kotlin.jvm.functions.Function1<Object, Object> {
    public ItemTypeProvider(int kind, List items) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
