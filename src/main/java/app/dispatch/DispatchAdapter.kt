/*
 * Routes one incoming value to a handler picked by the fixed integer r given at construction,
 * casting both the value and k to the types that branch expects. Most branches act on an
 * AnalysisViewModel: they call it directly, launch a coroutine in its viewModelScope, or update
 * its uiState through a compare-and-set retry loop. Other branches fan events out to a processor,
 * notify clients about a matching subset of ids, restart or drop tracked jobs, and reorder and
 * prune a queue of pending operations. The last branch turns a key event into committed text or an
 * edit, and it alone returns a Boolean handled flag. Every other branch returns Unit.
 */
package app.dispatch

import app.identify.AgeBand
import app.identify.SubjectType
import app.ui.AnalysisViewModel
import app.ui.CancelPendingUpload
import app.ui.NotifyCompletion
import app.ui.ReleaseLock
import app.ui.RemoveTempFile
import app.ui.RunDelayedTask
import app.ui.SelectPreviewTask
import app.ui.copy
import K0.Z_2
import s5.i0_2
import z.B0_2
import z.D1_2
import z.E1
import z.F1
import z.G1_2
import z0.f0_2
import N1.O_2
import n0.q0_2
import android.util.Log
import android.view.KeyCharacterMap
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * r is fixed for the object's lifetime, so one instance always runs the same branch of invoke. A
 * wrong value or k type fails with a ClassCastException at the cast.
 */
class DispatchAdapter(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val r: Int
) : h5.i_2(arity, flags, owner, receiver, name, signature), callbacks.ResultHandler {

    /**
     * Callers get Unit from every numbered branch, and a Boolean only from the else branch that
     * handles key events.
     */
    override fun invoke(value: Any?): Any {
        when (r) {
            0 -> {
                // Events are handled one by one in list order. Any element that is neither a
                // ConfidenceLevelCompanion nor a LaunchedEvent is skipped.
                val p0 = value as List<*>
                val receiver = k as EventProcessor
                for (event in p0) {
                    when (event) {
                        is ConfidenceLevelCompanion -> receiver.handle(event.value)
                        is LaunchedEvent -> receiver.scope.launch(start = s5.B_2.UNDISPATCHED,
                            block = LaunchedEventTask(event, null) as suspend CoroutineScope.() -> Unit)
                    }
                }
                return Unit
            }
            1 -> {
                val id = (value as j1.b_2).a
                val receiver = k as F0.g_2
                // If the lookup returns null, nothing is launched and the id is ignored.
                val data = C1.g_2.i(receiver, G0.h_2.a) as G0.f_2?
                if (data != null) {
                    val projection = F0.e_2(receiver, id)
                    receiver.x0().launch(
                        block = F0.f_2(receiver, data, projection, null) as suspend CoroutineScope.() -> Unit)
                }
                return Unit
            }
            2 -> {
                val value = value as Function1<*, *>
                (k as B0.a_2).b.a(value)
                return Unit
            }
            3 -> {
                val p0 = value as String
                (k as AnalysisViewModel).onInput(p0)
                return Unit
            }
            // Branches 3, 4 and 5 handle their value the same way. Branches 6 and 9 match each
            // other, and so do 7 and 12.
            4 -> {
                val p0 = value as String
                (k as AnalysisViewModel).onInput(p0)
                return Unit
            }
            5 -> {
                val p0 = value as String
                (k as AnalysisViewModel).onInput(p0)
                return Unit
            }
            6 -> {
                val value = value as Boolean
                val receiver = k as AnalysisViewModel
                // The launched job is tied to viewModelScope, so it is cancelled when the view
                // model is cleared, and invoke returns before it finishes.
                receiver.viewModelScope.launch(
                    block = NotifyCompletion(receiver, value, null))
                return Unit
            }
            7 -> {
                val p0 = value as AgeBand
                val receiver = k as AnalysisViewModel
                receiver.viewModelScope.launch(
                    block = RunDelayedTask(receiver, p0, null))
                return Unit
            }
            8 -> {
                val p0 = value as String
                val receiver = k as AnalysisViewModel
                receiver.viewModelScope.launch(
                    block = CancelPendingUpload(receiver, null, p0))
                return Unit
            }
            9 -> {
                val value = value as Boolean
                val receiver = k as AnalysisViewModel
                receiver.viewModelScope.launch(
                    block = NotifyCompletion(receiver, value, null))
                return Unit
            }
            10 -> {
                val p0 = value as String
                val receiver = k as AnalysisViewModel
                receiver.viewModelScope.launch(
                    block = ReleaseLock(receiver, null, p0))
                return Unit
            }
            11 -> {
                val p0 = value as String
                val receiver = k as AnalysisViewModel
                receiver.viewModelScope.launch(
                    block = RemoveTempFile(receiver, null, p0))
                return Unit
            }
            12 -> {
                val p0 = value as AgeBand
                val receiver = k as AnalysisViewModel
                receiver.viewModelScope.launch(
                    block = RunDelayedTask(receiver, p0, null))
                return Unit
            }
            13 -> {
                val p0 = value as SubjectType
                val stateCell = (k as AnalysisViewModel).uiState
                // Re-reads and retries until compareAndSet succeeds, so a concurrent write to
                // uiState between the read and the set is not lost. Only subjectHint changes in
                // the copy.
                while (true) {
                    val oldState = stateCell.value
                    if (stateCell.compareAndSet(oldState,
                            oldState.copy(
                                subjectHint = p0
                            )
                        )
                    ) break
                }
                return Unit
            }
            14 -> {
                val p0 = value as String
                val receiver = k as AnalysisViewModel
                while (true) {
                    val stateCell = receiver.uiState
                    val oldState = stateCell.value
                    if (stateCell.compareAndSet(oldState,
                            oldState.copy(
                                userNote = p0.take(120)
                            )
                        )
                    ) break
                }
                return Unit
            }
            15 -> {
                val index = (value as Number).toInt()
                val receiver = k as AnalysisViewModel
                val session = receiver.uiState.value
                // An index outside previewUris, such as -1 or one equal to its size, is ignored
                // without launching anything.
                if (index >= 0 && index < session.previewUris.size) {
                    receiver.viewModelScope.launch(
                        block = SelectPreviewTask(session, receiver, index, null) as suspend CoroutineScope.() -> Unit
                    )
                }
                return Unit
            }
            16 -> {
                val p0 = value as Set<Int>
                val receiver = k as U3.m_2
                val cacheLock = receiver.e
                cacheLock.lock()
                // The client list is copied while the lock is held and walked after the unlock, so
                // the callbacks below run without holding the lock.
                val clients = try {
                    receiver.d.values.toList()
                } finally {
                    cacheLock.unlock()
                }
                for (client in clients as Iterable<U3.y_2>) {
                    val topologyResult = client.b
                    // With one entry in b, the client gets its whole d set only if that id is in
                    // p0. With several, it gets the c entries at each matching position. For
                    // example, b = [3, 5, 7] and p0 = {5, 7} give c[1] and c[2].
                    val filteredSet = when (topologyResult.size) {
                        0 -> T4.y_2.j
                        1 -> if (p0.contains(topologyResult[0])) client.d else T4.y_2.j
                        else -> K5.d_2.h(U4.h_2().apply {
                            for (i in topologyResult.indices) {
                                if (p0.contains(topologyResult[i])) {
                                    this.add(client.c[i])
                                }
                            }
                        })
                    }
                    // Clients with nothing matching are not called.
                    if (!filteredSet.isEmpty()) {
                        client.a.a(filteredSet)
                    }
                }
                return Unit
            }
            17 -> {
                val enabled = value as Boolean
                val receiver = k as l0.y_2
                if (enabled) {
                    receiver.P0()
                } else {
                    // When disabled, a coroutine is launched for each stored job only if z is
                    // non-null. L.a() runs in both cases.
                    val lastSettings = receiver.z
                    val jobs = receiver.L
                    if (lastSettings != null) {
                        val elements = jobs.c
                        val metadata = jobs.a
                        val maxIndex = metadata.size - 2
                        // Walks the metadata groups and visits every occupied slot
                        if (maxIndex >= 0) {
                            var i = 0
                            while (true) {
                                val slotMask = metadata[i]
                                // A group is skipped only when the masked value equals the
                                // constant. Otherwise its bytes are checked one at a time.
                                val specialSlots = ((slotMask.inv() shl 7) and slotMask) and
                                        -9187201950435737472L
                                if (specialSlots != -9187201950435737472L) {
                                    // For every group before the last one, i - maxIndex is
                                    // negative, so its inversion is non-negative and shifts to 0,
                                    // giving 8. At i == maxIndex the inversion is -1, which shifts
                                    // to 1, giving 7.
                                    val batchCount = 8 - ((i - maxIndex).inv() ushr 31)
                                    var current = slotMask
                                    for (j in 0 until batchCount) {
                                        // Slots whose low byte is below 128 hold a job and get one
                                        // coroutine each. current then shifts right by one byte to
                                        // reach the next slot.
                                        if ((current and 255L) < 128L) {
                                            val job = elements[(i shl 3) + j] as p0.m_2
                                            receiver.x0().launch(
                                                block = l0.i_2(receiver, job, null) as suspend CoroutineScope.() -> Unit
                                            )
                                        }
                                        current = current shr 8
                                    }
                                    // A batch shorter than 8 only happens at the last group, so
                                    // the walk ends there.
                                    if (batchCount != 8) break
                                }
                                if (i == maxIndex) break
                                i++
                            }
                        }
                    }
                    jobs.a()
                }
                return Unit
            }
            18 -> {
                val e = value as Throwable
                (k as i0_2).l(e)
                return Unit
            }
            19 -> {
                val list = value as MutableList<B0_2>
                // Moves every D1_2 to the front and keeps their relative order. [F1 a, D1 x, E1 b,
                // D1 y] becomes [D1 x, D1 y, F1 a, E1 b], because inserting the reversed list at 0
                // restores the original order.
                val operations = ArrayList<B0_2>().apply {
                    for (element in list) {
                        val op = element
                        if (op is D1_2) this.add(op)
                    }
                }
                list.removeAll(operations)
                for (op in operations.reversed()) {
                    list.add(0, op)
                }

                // Scans from the end. After previous() returns the last E1, nextIndex() is that
                // E1's own index, and lastIndex stays -1 if there is none.
                val iterator = list.listIterator(list.size)
                var lastIndex = -1
                while (iterator.hasPrevious()) {
                    val element = iterator.previous()
                    if (element is E1) {
                        lastIndex = iterator.nextIndex()
                        break
                    }
                }

                // Everything before the last E1 is consumed, which leaves that E1 at index 0. Each
                // removed F1 or E1 passes its value to the E1's a.I, and each removed G1_2 gets
                // a.a(null).
                if (lastIndex > 0) {
                    val baseResult = list[lastIndex] as E1
                    repeat(lastIndex) {
                        val op = list.removeAt(0)
                        val received = when (op) {
                            is F1 -> op.b
                            is E1 -> op.a
                            else -> null
                        }
                        if (received != null) {
                            baseResult.a.I(q0_2(12, received))
                        }
                        if (op is G1_2) {
                            op.a.a(null)
                        }
                    }
                }

                // Marks each request that a later request in the queue supersedes
                val indicesToDrop = LinkedHashSet<Int>()
                for ((index, op) in list.toList().withIndex()) {
                    val nextSpan = (index + 1) until list.size
                    val duplicateIndex = when (op) {
                        is G1_2 -> {
                            // A G1_2 is superseded by a later F1 whose mapped a is in its set. It
                            // is also superseded by a later G1_2 that has the same a.a or a
                            // different set.
                            val funElements = (op.b + y.o_2(op.a.a)).toSet()
                            nextSpan.find { nextIndex ->
                                when (val next = list[nextIndex]) {
                                    is F1 -> funElements.contains(y.o_2(next.a))
                                    is G1_2 -> {
                                        val nextFunElements = (next.b + y.o_2(next.a.a)).toSet()
                                        op.a.a == next.a.a || funElements != nextFunElements
                                    }
                                    else -> false
                                }
                            }
                        }
                        is F1 -> nextSpan.find { nextIndex ->
                            list[nextIndex].let { next -> next is F1 && next.a == op.a }
                        }
                        else -> null
                    }
                    // Only the earlier entry is marked. The later one stays, and for an F1 pair it
                    // receives the pruned F1 through b.I.
                    if (duplicateIndex != null) {
                        val duplicate = list[duplicateIndex]
                        Log.d("CXCP", "$op is pruned by $duplicate")
                        indicesToDrop.add(index)
                        if (op is F1 && duplicate is F1) {
                            duplicate.b.I(q0_2(13, op))
                        }
                    }
                }

                val removed = ArrayList<B0_2>()
                // Sorted indices are adjusted by the number already removed, because each removal
                // shifts later entries left. Dropping {1, 3} removes index 1 and then index 2.
                for (i in indicesToDrop.sorted()) {
                    removed.add(list.removeAt(i - removed.size))
                }
                // Pruned G1_2 entries get a.a(null) only after all removals have finished.
                for (op in removed) {
                    if (op is G1_2) {
                        op.a.a(null)
                    }
                }
                return Unit
            }
            else -> {
                val e = (value as u1.b_2).a
                val receiver = k as f0_2
                var handled = true
                // Only an action 0 event with a non-control unicodeChar can produce committed
                // text. Any other event falls through to the editing path.
                val commitCommand = if (e.action == 0 && !Character.isISOControl(e.unicodeChar)) {
                    val deadKeyCombiner = receiver.i
                    val unicodeChar = e.unicodeChar
                    // A unicodeChar with the top bit set is a dead-key accent. It is stored
                    // without the flag, and no text is produced for this key.
                    val codePoint: Int? = if ((unicodeChar and Integer.MIN_VALUE) != 0) {
                        deadKeyCombiner.a = unicodeChar and Integer.MAX_VALUE
                        null
                    } else {
                        val previousDeadChar = deadKeyCombiner.a
                        if (previousDeadChar != null) {
                            deadKeyCombiner.a = null
                            // The next key is combined with the stored accent, which is cleared
                            // either way. If getDeadChar returns 0, the plain character is used
                            // instead.
                            KeyCharacterMap.getDeadChar(previousDeadChar, unicodeChar).takeIf { it != 0 }
                                ?: unicodeChar
                        } else {
                            unicodeChar
                        }
                    }
                    if (codePoint != null) {
                        val string = StringBuilder().appendCodePoint(codePoint).toString()
                        S1.a_2(string, 1)
                    } else {
                        null
                    }
                } else {
                    null
                }
                val dispatchDeferred = receiver.f
                val allowProgrammaticScript = receiver.d
                // A committed character is applied only when d is true, and applying it also
                // clears f.a. When d is false, the event is reported as not handled.
                if (commitCommand != null) {
                    if (allowProgrammaticScript) {
                        receiver.a(listOf(commitCommand))
                        dispatchDeferred.a = null
                    } else {
                        handled = false
                    }
                } else if (u1.c_2.y(e) == 2) {
                    val editableTextAccessor = receiver.j.a(e)
                    // An accessor that edits text runs only when d is true. Any other accessor is
                    // always allowed.
                    if (editableTextAccessor != null &&
                        (!editableTextAccessor.editsText || allowProgrammaticScript)
                    ) {
                        val editingContext = kotlin.jvm.internal.Ref.BooleanRef()
                        editingContext.element = true
                        val baseResult = E0.p_2(editableTextAccessor, receiver, editingContext, 14)
                        val sourceRange = receiver.a.d()
                        val updatedTextSnapshot = receiver.c
                        val compositionRange = receiver.g
                        // The edit runs against a state built from the current snapshot c,
                        // composition g, the range from a.d() and f. Its result is compared
                        // afterwards.
                        val trackedState =
                            Z_2(updatedTextSnapshot, compositionRange, sourceRange, dispatchDeferred)
                        baseResult.a(trackedState)
                        // k.a receives an updated selection only when the edit changed the
                        // selection or the text compared against the snapshot.
                        if (!O_2.b(trackedState.f, updatedTextSnapshot.b) ||
                            trackedState.g != updatedTextSnapshot.a
                        ) {
                            val newSelection = trackedState.f
                            val updatedSelection =
                                S1.t_2.a(updatedTextSnapshot, trackedState.g, newSelection, 4)
                            receiver.k.a(updatedSelection)
                        }
                        val copyTransformationColor = receiver.h
                        if (copyTransformationColor != null) {
                            copyTransformationColor.e = true
                        }
                        // The edit can clear editingContext through the shared BooleanRef, which
                        // makes the event unhandled.
                        handled = editingContext.element
                    } else {
                        handled = false
                    }
                } else {
                    handled = false
                }
                return handled
            }
        }
    }
}
