package app.tasks

import app.media.CacheDirCleaner
import app.media.CacheSizeCalculator
import app.media.CacheTrimmer
import java.io.File
import java.security.MessageDigest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Narration audio cached under cacheDir/audio, one file per cache key. A hit is touched by the
 * caller, so trimming by age drops the least recently played files first.
 */
class AudioCache(@JvmField val directory: File) {

    /** The file a key maps to; it exists only once that key's audio was saved. */
    fun fileFor(key: String): File {
        // Hashing gives every key a fixed-length name that is safe to use in a path. The same key
        // always maps to the same file.
        val digest = MessageDigest.getInstance("SHA-256").digest(key.toByteArray(Charsets.UTF_8))
        // "%02x" keeps leading zeros, so byte 0x0a gives "0a". Every name is 64 hex characters
        // plus ".audio".
        return File(directory, digest.joinToString("") { "%02x".format(it) } + ".audio")
    }

    /** Writes the audio for key, then trims the cache to its count and size limits. */
    suspend fun save(key: String, bytes: ByteArray): File {
        val file = fileFor(key)
        withContext(Dispatchers.IO) {
            // The directory may have been removed by clear(), so it is created again before each
            // write.
            directory.mkdirs()
            // Written aside and renamed, so a half-written file is never taken for a hit.
            val partial = File(directory, file.name + ".part")
            // Overwrites any .part file left behind by an earlier failed save of the same key.
            partial.writeBytes(bytes)
            if (!partial.renameTo(file)) {
                partial.delete()
                throw java.io.IOException("cannot store " + file)
            }
        }
        // Trimming comes after the rename, so the new file counts toward the limits. runBody moves
        // to IO again by itself.
        runBody(CacheTrimmer(this, null))
        return file
    }

    /**
     * The size body's result must be a Long, or this cast throws.
     */
    suspend fun storageUsageBytes(): Long = runBody(CacheSizeCalculator(this, null)) as Long

    suspend fun clear() {
        runBody(CacheDirCleaner(this, null))
    }

    /** Runs one of the cache's coroutine bodies on the IO dispatcher. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun runBody(body: Any): Any? = withContext(Dispatchers.IO, body as suspend CoroutineScope.() -> Any?)
}
