package app.data.sync

import java.io.File

/**
 * The photo store (AppMediaFactory): draft photos under cache/upload/<draftId>, saved photos under
 * files/observations/<observationId> as original_N.jpg and thumb_N.jpg.
 */
interface AppMediaStorage {
    /**
     * The files/observations folder, which holds one folder per saved observation.
     */
    fun observationsDir(): File

    fun upload(): File

    /**
     * One folder per draft id, under cache/upload.
     */
    fun draftDir(draftId: String): File

    /** Copies a draft's photos into the observation's folder, then removes the draft folder dirName. */
    suspend fun importPhotos(id: String, sources: ArrayList<File>, dirName: String): CommittedImages

    /** Adds photos to an existing observation's folder, numbered after the ones already there. */
    suspend fun addPhotos(id: String, sources: ArrayList<File>): CommittedImages

    suspend fun purgeDraft(id: String)

    /**
     * Only the suspend members do disk work; the three folder getters above are plain calls.
     */
    suspend fun purgeRequest(id: String)

    /** Removes observation folders whose id is not kept. */
    suspend fun deleteUnused(keepIds: Set<String>)

    /** Removes draft folders older than seven days. */
    suspend fun clearCache()

    /** Removes every saved and draft photo. */
    suspend fun clearAll()

    /** Bytes used by draft photos, the audio cache and saved photos. */
    suspend fun usage(): Long
}
