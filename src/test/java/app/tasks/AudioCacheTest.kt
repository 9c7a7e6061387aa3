package app.tasks

import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class AudioCacheTest {
    private val cache = AudioCache(Files.createTempDirectory("audio").toFile())

    @Test
    fun savingPastOneHundredFilesDropsTheOldestThenClearEmptiesTheCache() = runBlocking {
        // The file for key-0 is taken before it is written. It becomes the oldest of the hundred.
        val oldest = cache.fileFor("key-0")
        for (i in 0 until 100) {
            // Modification times one second apart make key-0 the oldest.
            cache.fileFor("key-$i").apply { writeBytes(ByteArray(10)); setLastModified(1_000_000L + i * 1000L) }
        }
        val saved = cache.save("key-new", ByteArray(10))

        assertTrue(saved.exists())
        assertFalse(oldest.exists())
        // The 101st file pushes one out, leaving 100 files of 10 bytes = 1000 bytes.
        assertEquals(100, cache.directory.listFiles()!!.size)
        assertEquals(1000L, cache.storageUsageBytes())

        cache.clear()
        assertEquals(0L, cache.storageUsageBytes())
    }
}
