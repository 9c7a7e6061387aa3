package analytics

import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class EventLogStoreTest {
    /**
     * JUnit creates a new instance for each test, so each test gets its own temporary directory
     * and log.
     */
    private val dir: File = Files.createTempDirectory("events").toFile()

    @Test
    fun eventIsAppendedWithItsAllowedAttributesThenTheLogIsDeleted() = runBlocking {
        val store = EventLogStore(dir)
        // The null bucket and the disallowed "repaired" key must both be left out of the written
        // attrs.
        store.track(AnalyticsEvent.ANALYSIS_SUBMITTED, mapOf("category" to "plant", "network_type" to "online", "repaired" to true, "image_bytes_bucket" to null))
        store.dispatch(event = AnalyticsEvent.NARRATION_PLAYED, params = mapOf("source" to "cache", "play_duration_ms" to 1200L))

        val lines = File(dir, "events.jsonl").readLines()
        // One line per event: track and dispatch both append to the same file.
        assertEquals(2, lines.size)
        val first = JSONObject(lines[0])
        assertEquals("analysis_submitted", first.getString("event"))
        // Only allowed keys with values are written: "repaired" is not allowed, the bucket is null.
        val attrs = first.getJSONObject("attrs")
        assertEquals(setOf("category", "network_type"), attrs.keys().asSequence().toSet())
        assertEquals("plant", attrs.getString("category"))
        // The Long is written as a JSON number, so it reads back exactly.
        assertEquals(1200L, JSONObject(lines[1]).getJSONObject("attrs").getLong("play_duration_ms"))

        store.deleteEventLog()
        assertFalse(File(dir, "events.jsonl").exists())
    }

    @Test
    fun nothingIsWrittenWhileAnalyticsIsOff() = runBlocking {
        val store = EventLogStore(dir)
        // Switching it off after construction must stop the write before the file is even created.
        store.log.enabled = false
        store.track(AnalyticsEvent.CAPTURE_STARTED, mapOf("entry" to "camera"))
        assertFalse(File(dir, "events.jsonl").exists())
    }
}
