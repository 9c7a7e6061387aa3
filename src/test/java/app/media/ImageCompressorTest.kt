package app.media

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ImageCompressorTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Writes a flat-colour JPEG of the given size to the cache directory and returns it as a file
     * Uri.
     */
    private fun photo(width: Int, height: Int): Uri {
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.rgb(90, 140, 60))
        val file = File(app.cacheDir, "in_${width}x$height.jpg")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 95, it) }
        return Uri.fromFile(file)
    }

    @Test
    fun largePhotoIsScaledToItsLongEdgeAndSizeLimit() = runBlocking {
        // The test never creates drafts/d1, so the compressor has to make the parent directories.
        val out = File(app.filesDir, "drafts/d1/prepared_1.jpg")
        val prepared = ImageCompressor.compress(app, photo(4000, 3000), out)

        assertEquals(out, prepared.file)
        // The long edge 4000 becomes 1600, a scale of 0.4, so 3000 becomes 1200.
        assertEquals(1600, prepared.width)
        assertEquals(1200, prepared.height)
        // The output must be non-empty and at most 2 MiB (2,097,152 bytes).
        assertTrue(prepared.sizeBytes in 1..2 * 1024 * 1024)
        // The reported size must match the bytes written to the file.
        assertEquals(prepared.sizeBytes.toLong(), out.length())
        val written = BitmapFactory.decodeFile(out.path)
        assertEquals(1600, written.width)
        // A flat green photo: mid brightness, no edges.
        assertEquals(0.46f, prepared.quality.brightness, 0.05f)
        assertEquals(0f, prepared.quality.laplacianVariance, 1f)
    }

    @Test
    fun photoWithAShortEdgeUnder512IsRejected() = runBlocking {
        try {
            // The short edge is 400, under the 512 limit. fail() runs only if no exception is
            // thrown.
            ImageCompressor.compress(app, photo(800, 400), File(app.filesDir, "small.jpg"))
            fail()
        } catch (e: ImageProcessingException) {
            assertEquals("IMAGE_TOO_SMALL", e.failure.code)
        }
    }
}
