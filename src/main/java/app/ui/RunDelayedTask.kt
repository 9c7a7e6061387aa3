/*
 * Passes the callback to recordStore wrapped in a DelayedThunk with code 10.
 */
package app.ui

import app.identify.AgeBand
import app.eldania.DelayedThunk

internal suspend fun CaptureViewModel.runDelayedTask(callback: AgeBand) {
    recordStore.edit(DelayedThunk(10, callback))
}
