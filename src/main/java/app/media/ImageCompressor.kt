package app.media

import android.app.Application
import android.net.Uri
import app.identify.PreparedPhoto
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object ImageCompressor {
    /**
     * Prepares the photo at [uri] for upload as a JPEG in [file], off the main thread (the rules
     * are CompressImageJob's). Throws ImageProcessingException for a photo it cannot use.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun compress(app: Application, uri: Uri, file: File): PreparedPhoto =
        withContext(Dispatchers.IO, CompressImageJob(app, uri, file, null) as suspend CoroutineScope.() -> PreparedPhoto)
}
