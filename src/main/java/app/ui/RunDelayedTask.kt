package app.ui

import app.identify.AgeBandState
import app.eldania.DelayedThunk

private suspend fun CaptureViewModel.runDelayedTask(callback: AgeBandState) {
    // Wraps the callback in a DelayedThunk with argument 10 and applies it through recordStore.
    recordStore.edit(DelayedThunk(10, callback))
}
