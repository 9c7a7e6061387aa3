/*
 * Sends the key, layer id and message through submitFeedback using cloudRepository, on the IO
 * dispatcher so the caller's thread is not blocked.
 */
package app.ui

import api.submitFeedback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CaptureViewModel.clearCacheEntry(key: String, layerId: String, message: String) {
    withContext(Dispatchers.IO) {
        submitFeedback(key, layerId, cloudRepository, message)
    }
}
