/*
 * Writes the given boolean into recordStore through a BooleanFieldSetter edit.
 */
package app.ui

import app.data.sync.BooleanFieldSetter

internal suspend fun CaptureViewModel.notifyCompletion(value: Boolean) {
    recordStore.edit(BooleanFieldSetter(value))
}
