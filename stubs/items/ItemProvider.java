// Compose foundation LazyList library code (item-provider derived state) R8 merged into app.observation.ui.MultiActionRunnable kind 9; only has to compile (plainest bodies).
package items;

public class ItemProvider {
    public ItemProvider(ItemRegistry registry, ItemSnapshot snapshot, ItemFactory factory, app.tasks.SpanKey key) {
    }
}
