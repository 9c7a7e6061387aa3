package app.audio.ui

import app.compose.ComposeScope
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FileStateLoader(
    private val file: File?,
    private val target: ComposeScope
) {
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
