package app.audio.ui

import R0.c0_2 as ComposeScope
import android.graphics.BitmapFactory
import graphics.AndroidImageBitmap
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FileStateLoader(
    private val file: File?,
    private val target: ComposeScope,
    continuation: kotlin.coroutines.Continuation<*>? = null
) : functions.Function2 {
    /** The LaunchedEffect body: runs load in the effect's scope. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { load(scope as CoroutineScope) }
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)

    suspend fun load(scope: CoroutineScope) {
        val state = target
        val value = file
        // A missing or nonexistent file sets the value to null; only the read itself runs on the
        // IO dispatcher.
        val result = if (value != null && value.exists()) {
            withContext(Dispatchers.IO) { readFileContent(value) }
        } else {
            null
        }
        state.setValue(result)
    }
}

/** Decodes the image file into a bitmap the thumbnail paints; null when it cannot be decoded. */
fun readFileContent(file: File): AndroidImageBitmap? =
    BitmapFactory.decodeFile(file.absolutePath)?.let { AndroidImageBitmap(it) }
