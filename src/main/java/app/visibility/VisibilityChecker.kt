/*
 * Awaits one event from item. A successful result with any of the 0x21 bits set and no entry whose
 * b() is true goes to handleSelection, and unsuccessful results go to handleTracking.
 */
package app.visibility

import app.input.EventCollector
import app.tasks.ItemDao
import app.eldania.awaitEvent
import app.eldania.handleSelection
import app.eldania.handleTracking
import app.eldania.isSuccessful
import app.tracking.VisibilityTracker
import w1.E_2
import w1.s_2

class VisibilityChecker(
    private val collector: EventCollector,
    private val selection: ItemDao,
    private val visibilityTracker: VisibilityTracker
) {
    suspend fun check(item: E_2) {
        val result = awaitEvent(item)
        if (isSuccessful(result) && result.d and 0x21 != 0) {
            val items = result.a as List<s_2>
            if (items.none { it.b() }) {
                handleSelection(item, collector, selection, result)
                return
            }
        }
        // A successful result that fails the selection test is left unhandled.
        if (!isSuccessful(result)) {
            handleTracking(item, visibilityTracker, result)
        }
    }
}
