package analytics

import java.io.File
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The local analytics log: events go to events.jsonl in the given directory while the log is
 * enabled, and nothing is written while it is off.
 */
class EventLogStore(directory: File) {
    @JvmField
    val log = EventLog(directory)

    suspend fun track(event: AnalyticsEvent, attrs: Map<String, Any?>) {
        // Checked before any job is built, so a disabled log starts no IO work and writes no
        // event.
        if (!log.enabled) return
        try {
            runBody(WriteEventJob(event, log, attrs, null))
        } catch (e: IOException) {
            // A failed write loses this one event; analytics never break the flow that logs it.
        }
    }

    /**
     * Same as track, with params passed as its attrs.
     */
    suspend fun dispatch(event: AnalyticsEvent, params: Map<String, Any?>) = track(event, params)

    suspend fun deleteEventLog() {
        // Unlike track, this runs whether or not the log is enabled, and an IOException here
        // reaches the caller.
        runBody(DeleteEventLogJob(log, null))
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runBody(body: Any): Any? = withContext(Dispatchers.IO, body as suspend CoroutineScope.() -> Any?)
}
