package app.observation.ui

import app.identify.ErrResult
import app.identify.OkResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import store.ComposeStateBox

/**
 * The coroutine the "ask" button launches: sends the question; on an answer the field is cleared,
 * on a failure its message is shown; loading always ends.
 */
class SubmitQueryTask(
    private val submit: g5.e_2,
    private val text: String,
    private val query: R0.c0_2,
    private val error: R0.c0_2,
    private val loading: R0.c0_2,
    completion: Continuation<*>?
) : functions.Function2 {
    /**
     * startCoroutineUninterceptedOrReturn returns either the result or COROUTINE_SUSPENDED, and
     * the caller must pass that value on unchanged.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        // The finally block also runs on an exception or a cancellation, so loading is reset even
        // when the ask throws.
        try {
            // Any result other than ErrResult counts as an answer and clears the field.
            when (val result = ask(submit, text)) {
                is ErrResult -> error.setValue(result.failure.message)
                else -> query.setValue("")
            }
        } finally {
            loading.setValue(false)
        }
    }
}

/**
 * The coroutine of the follow-up field on a saved observation: sends the question; an answer is
 * added to the shown history and clears the field, a failure shows its message; loading always
 * ends.
 */
class SubmitInputTask(
    private val submit: g5.e_2,
    private val text: String,
    private val history: b1.q_2,
    private val input: R0.c0_2,
    private val error: R0.c0_2,
    private val loading: R0.c0_2,
    completion: Continuation<*>?
) : functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        try {
            // A result that is neither OkResult nor ErrResult clears the input but adds nothing to
            // the history.
            when (val result = ask(submit, text)) {
                is OkResult -> {
                    // The history stores the text captured at launch, not the field's current
                    // value. A suggestedQuestions that is not a List becomes null.
                    history.add(QaPair(text, result.answer, result.narration, result.safetyNote, result.needAdultHelp,
                        result.suggestedQuestions as? List<*>))
                    input.setValue("")
                }
                is ErrResult -> error.setValue(result.failure.message)
                else -> input.setValue("")
            }
        } finally {
            loading.setValue(false)
        }
    }
}

/** Calls the suspending ask callback (a Function2 of the question and the continuation). */
private suspend fun ask(submit: g5.e_2, text: String): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> submit.h(text, continuation) }

/** The follow-up ask of a fresh result: asks, and keeps each answered turn in the shown history. */
class AskAndRemember(
    private val ask: Function2<Any?, Any?, Any?>,
    private val history: b1.q_2,
    private val state: app.ui.AnalysisSessionState
) : functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(question: Any?, continuation: Any?): Any? =
        suspend { run(question as String) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun run(question: String): Any? {
        // The callback returns either COROUTINE_SUSPENDED or the result, and both are passed
        // through as they are.
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { ask.invoke(question, it) }
        // Failures are not stored, but every result is returned so the caller still sees the
        // error.
        if (result is OkResult) {
            history.add(QaPair(question, result.answer, result.narration, result.safetyNote, result.needAdultHelp,
                result.suggestedQuestions as? List<*>))
        }
        return result
    }
}

/** Asks about one saved observation: the route's ask takes the observation id and the question. */
class AskAbout(
    private val ask: Function3<Any?, Any?, Any?, Any?>,
    private val observationId: String
) : functions.Function2 {
    /**
     * The id comes first and the question second. The continuation is handed on untouched, so the
     * route's ask suspends this caller directly.
     */
    override fun invoke(question: Any?, continuation: Any?): Any? = ask.invoke(observationId, question, continuation)
}

/** The stored Q&A turns of one saved observation, as the rows of its detail's question list. */
fun ComposeStateBox.observeTurns(observationId: String): Flow<List<QaPair>> =
    observeQuestions(observationId).map { turns -> turns.map { QaPair(it.question, it.answer, it.narrationText, "", false, emptyList<Any>()) } }
