package api

import app.ui.preview.AppDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Sends feedback on an analysis; true when the service took it. */
@Suppress("UNCHECKED_CAST")
suspend fun submitFeedback(requestId: String, category: String, client: AppDatabase, note: String?): Boolean =
    withContext(Dispatchers.IO, SubmitFeedbackCall(requestId, category, client, note, null) as suspend CoroutineScope.() -> Boolean)
