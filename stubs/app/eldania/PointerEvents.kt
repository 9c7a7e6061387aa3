// Stand-ins for foundation pointer-input helpers (await an event, handle selection / tracking) under the names the
// merged library code in app.visibility uses; only have to compile.
package app.eldania

/** A pointer event as those helpers hand it on: a = changes, d = buttons/type bits. */
class PointerEventResult(val a: Any?, val d: Int)

fun isSuccessful(result: Any?): Boolean = result != null

suspend fun awaitEvent(item: w1.E_2): PointerEventResult = PointerEventResult(emptyList<Any>(), 0)

fun handleSelection(item: w1.E_2, collector: app.input.EventCollector, selection: app.tasks.ItemDao, result: Any?) {
}

fun handleTracking(item: w1.E_2, tracker: app.tracking.VisibilityTracker, result: Any?) {
}
