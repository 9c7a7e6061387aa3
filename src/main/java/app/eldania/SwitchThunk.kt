/*
 * Packs many small zero-argument actions into one callable type. kind picks the single branch that
 * invoke runs, and state is the one object that branch casts and acts on, so state must have the
 * type that branch expects or the cast throws. The class itself keeps nothing between calls.
 * Branches range from plain getters and factory calls to UI invalidation, a repeated flush over
 * pending observation slots, and parsing a system property into a set of ints. Any kind not
 * matched falls through to the final unwrap branch.
 */
package app.eldania

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.util.Log
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.V_2
import androidx.lifecycle.ViewModelStoreOwner as j0_2
import app.binding.Binding
import app.binding.Host
import androidx.core.os.bundleOf
import app.camera.Provider
import app.compat.OptionsCompat
import app.context.JobRecordMapper
import app.context.SessionHolder
import app.context.SessionInfo
import app.context.SessionResult
import app.controllers.Controller
import app.factories.Factory
import app.geometry.Offset
import app.gestures.Gesture
import app.identify.Achievement
import app.invalidation.Helpers
import app.nodes.Session
import app.observation.Flusher
import app.observation.Slot
import app.outcome.Result
import app.registry.Listener
import app.registry.Registry
import app.resolvers.Resolver
import app.resources.ResourceHolder
import app.resources.Status
import app.results.ResultSource
import R0.w0_2 as LoopState
import app.runtime.RecompositionLoop
import app.scopes.FrameAwaiter
import app.scopes.FrameResumer
import kotlinx.coroutines.CoroutineScope as WorkScope
import app.sessions.SessionFactory
import app.sources.Source
import app.sources.Unwrapper
import app.sqlite.Config
import app.sqlite.Helper
import androidx.sqlite.SQLiteDriver as Opener
import app.tasks.ExecutorProvider
import app.toggles.Cleaner
import app.toggles.Toggle
import app.tracking.Adapter
import app.tracking.ObservationDao
import app.ui.preview.AppDatabase
import app.ui.preview.PreviewHolder
import app.values.Box
import app.values.ValueBox
import java.io.File
import java.util.Arrays
import java.util.BitSet
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor

class SwitchThunk(val kind: Int, val state: Any?) : () -> Any? {

    /**
     * This secondary constructor fixes kind to 16 with the box as state; the Long argument is not
     * kept.
     */
    constructor(it: Box, l: Long) : this(16, it)
    override fun invoke(): Any? {
      when (kind) {
        0 -> {
          return (state as ExecutorProvider).get() as Executor
        }
        1 -> {
          return (state as SessionFactory).open()
        }
        2 -> {
          (state as ResourceHolder).close()
          return Unit
        }
        3 -> {
          val remoteAction = (state as RemoteAction)
              // From API 34 the intent is sent with a basic ActivityOptions bundle and a cancelled
              // intent is only logged; on older versions send gets no options and
              // CanceledException reaches the caller.
              if (android.os.Build.VERSION.SDK_INT >= 34) {
                try {
                  remoteAction.actionIntent.send(OptionsCompat.create(ActivityOptions.makeBasic()).toBundle())
                } catch (e: PendingIntent.CanceledException) {
                  Log.e("TextClassification", "error sending pendingIntent: " + remoteAction.actionIntent + " error: " + e)
                }
              } else {
                remoteAction.actionIntent.send()
              }
              return Unit
        }
        4 -> {
          return with(state as Session) {
              // When the session is not ready, the resolver is skipped and Status.NONE is returned
              // instead.
              if (ready) Resolver.resolve(this) else Status.NONE
            }
        }
        5 -> {
          // Maps capability ordinals 0 to 4 onto the same Int; any ordinal past 4 throws
          // NoWhenBranchMatchedException.
          return when ((state as Provider).capability().ordinal) {
              0 -> {
                0
              }
              1 -> {
                1
              }
              2 -> {
                2
              }
              3 -> {
                3
              }
              4 -> {
                4
              }
              else -> throw NoWhenBranchMatchedException()
            }
        }
        6 -> {
          val systemService = ((state as AppDatabase).view as View).context.getSystemService("input_method")
              return systemService as InputMethodManager
        }
        7 -> {
          val view = (state as PreviewHolder).view
              return BaseInputConnection(view, false)
        }
        8 -> {
          with(state as Controller) {
              // Clearing pending before the invalidations means semantics, draw and layout are
              // recomputed without the old pending value; this branch always returns true.
              this.pending = null
              Helpers.invalidateSemantics(this)
              Helpers.invalidateDraw(this)
              Helpers.invalidateLayout(this)
            }
            return true
        }
        9 -> {
          val toggle = (state as Toggle)
            // Flips the flag, so the flow must already hold a non-null Boolean.
            toggle.flow.value = !(toggle.flow.value as Boolean)
            return Unit
        }
        10 -> {
          Helpers.invalidateLayout((state as Cleaner))
              return Unit
        }
        11 -> {
          val achievement = (state as Achievement)
              // Uses float division, so progress 3 of total 4 gives 0.75, and a total of 0 gives
              // NaN or Infinity rather than throwing.
              return achievement.progress.toFloat() / achievement.total.toFloat()
        }
        12 -> {
          val it = (state as RecompositionLoop)
            var ref: FrameAwaiter? = null
              // The awaiter is taken and the loop state checked under the lock, but the awaiter is
              // resumed only after the lock is released, so the resumed code does not run while
              // the lock is held.
              synchronized(it.lock) {
                ref = it.takeAwaiter()
                // A state at or before ShuttingDown means no frame will arrive, so the taken
                // awaiter is dropped and a CancellationException is thrown with the recorded
                // failure as its cause.
                if ((it.stateFlow.value as LoopState).compareTo(LoopState.ShuttingDown) <= 0) {
                  val throwable = it.failure
                  val cancellationException = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                  cancellationException.initCause(throwable)
                  throw cancellationException
                }
              }
            val awaiter = ref
              if (awaiter != null) {
                (awaiter as FrameResumer).resume(Unit)
              }
              return Unit
        }
        13 -> {
          (state as Runnable).run()
              return Unit
        }
        14 -> {
          return (state as Callable<*>).call()
        }
        15 -> {
          return (state as ResultSource).read()
        }
        16 -> {
          return (state as ValueBox).value
        }
        17 -> {
          // ":memory:" is SQLite's name for a private database kept in memory rather than in a
          // file.
          return (state as Opener).open(":memory:")
        }
        18 -> {
          with(state as Gesture) {
              // 9205357640488583168L is the packed "unspecified" value
              if ((this.offset.value as Offset).packedValue != 9205357640488583168L) {
                val holder = this.offset
                // The target is returned only when the offset is both specified and non-empty;
                // every other case yields null.
                if (!Offset.isEmpty((holder.value as Offset).packedValue)) {
                  val packedValue = (holder.value as Offset).packedValue
                  return this.target.value
                }
              }
              return null
            }
        }
        19 -> {
          // A null value throws IllegalArgumentException before the converter is called.
          with(state as Binding) {return converter.convert(this, value ?: throw IllegalArgumentException("Value should be initialized"))}
        }
        20 -> {
          return with(state as Host) {
              // The registry writes into a fresh empty bundle; if it writes nothing, null is
              // returned instead of an empty bundle.
              val savedState = bundleOf(*Arrays.copyOf(arrayOf<Pair<String, Any?>>(), 0))
              registry.save(savedState)
              return if (!savedState.isEmpty) savedState else null
            }
        }
        21 -> {
          with(((state as j0_2))) {return V_2.g(this)}
        }
        22 -> {
          with(state as Flusher) {
              // The do-while repeats whole flush passes for as long as hasPendingChanges reports
              // more work.
              do {
                synchronized(lock) {
                  // The flushing flag is read and set under the lock, so a nested call skips the
                  // flush instead of starting a second one. The finally block clears the flag even
                  // if a callback throws.
                  if (!flushing) {
                    flushing = true
                    try {
                      val vector = pending
                      val nativeArray = vector.content
                      val size = vector.size
                      // Each pending slot's set is walked in full, its callback is invoked once
                      // per element, and the set is then cleared while the lock is still held.
                      for (i in 0 until size) {
                        val content = nativeArray[i] as Slot
                        val observed = content.set
                        val nativeArray2 = observed.elements
                        val array = observed.metadata
                        var j = 0
                        // n is the index of the last metadata word to scan; an array shorter than
                        // two words skips the scan entirely.
                        val n = array.size - 2
                        if (n >= 0) {
                          // Walk the metadata words; a byte below 0x80 marks an occupied slot
                          while (true) {
                            val word = array[j]
                            // The mask test skips any word in which every byte has its high bit
                            // set and its low bit clear, since such a word holds no element under
                            // the high-bit rule above.
                            if ((word.inv() shl 7) and word and -9187201950435737472L != -9187201950435737472L) {
                              // count is 8 for every word before the last and 7 for the last one:
                              // with j == n, (j - n).inv() is -1, whose sign bit gives 1 after
                              // ushr 31.
                              val count = 8 - (j - n).inv().ushr(31)
                              var k = 0
                              var bits = word
                              while (k < count) {
                                if (bits and 255L < 128L) {
                                  // The element index is the word index times 8 plus the byte
                                  // position, so word 2, byte 3 gives element 19.
                                  val obj = nativeArray2[(j shl 3) + k]
                                  content.callback.invoke(obj)
                                }
                                k += 1
                                bits = bits.shr(8)
                              }
                              // Only the last word has a count of 7, so this ends the scan after
                              // it; words skipped by the mask test stop at the j == n check
                              // instead.
                              if (count != 8) break
                            }
                            if (j == n) break
                            j += 1
                          }
                        }
                        observed.clear()
                      }
                    } finally {
                      flushing = false
                    }
                  }
                }
              }
              while (hasPendingChanges())
                return Unit
            }
        }
        23 -> {
          with(((state as Registry))) {session().register(Listener(this, 0))}
              return Unit
        }
        24 -> {
          with(state as Config) {
              // The no-backup directory path is used only when a name is given and
              // useNoBackupDirectory is set; otherwise the name, possibly null, is passed
              // unchanged.
              val helper = if (name == null || !useNoBackupDirectory) Helper(context, name, Factory(28), callback, allowDataLossOnRecovery) else {
                  val noBackupFilesDir = context.noBackupFilesDir
                  val absolutePath = File(noBackupFilesDir, name).absolutePath
                  Helper(context, absolutePath, Factory(28), callback, allowDataLossOnRecovery)
                }
                helper.setWriteAheadLoggingEnabled(writeAheadLoggingEnabled)
                return helper
              }
        }
        25 -> {
          val key = "ro.build.backported_fixes.alias_bitset.long_list"
              var value = ""
              // SystemProperties is reached through reflection, and any failure leaves value as
              // the empty default.
              try {
                val systemProperties = Class.forName("android.os.SystemProperties")
                val method = systemProperties.getMethod("get", String::class.java, String::class.java)
                val arguments = arrayOf<Any>(key, "")
                val result = method.invoke(systemProperties, *arguments)
                value = result as String
              } catch (ignored: Exception) { }
              // Parse the comma-separated words, stopping at the first one that is not a number
              val words = buildList {
                // An empty value splits into one empty part, which fails toLong and yields no
                // words; "3,x,5" yields only [3].
                for (part in value.split(',')) {
                  try {
                    add(part.toLong())
                  } catch (e: NumberFormatException) {
                    break
                  }
                }
              }
              val bits = BitSet.valueOf(words.toLongArray())
              // size is the BitSet's capacity in bits, which is zero only when no words were read.
              val size = bits.size()
              if (size != 0) {
                return buildSet(size) {
                  var index = 0
                  // nextSetBit returns -1 once no set bit remains, which ends the loop; the words
                  // [3] set bits 0 and 1, giving the set {0, 1}.
                  while (index >= 0) {
                    if (bits.get(index)) {
                      add(index)
                    }
                    // Stops before index + 1 could overflow past Int.MAX_VALUE.
                    if (index == Int.MAX_VALUE) break
                    index = bits.nextSetBit(index + 1)
                  }
                }
              }
              return emptySet<Int>()
        }
        26 -> {
          return with(((state as WorkScope))) {return Adapter.from(coroutineContext)}
        }
        27 -> {
          with(state as ObservationDao) {
              var j: Long = 0L
              val tracker = this.tracker
              // Without a tracker, lastCount is reset to 0.
              if (tracker != null) {
                j = (tracker.counter.value as Number).toLong()
              }
              this.lastCount = j
              return Unit
            }
        }
        28 -> {
          with((state as SessionHolder)) {
            val key = JobRecordMapper.key
            val result = Helpers.currentValueOf(this, key) as SessionInfo?
            this.info = result
            var sessionResult: SessionResult? = null
            // With no current session info, both info and session end up null; otherwise session
            // copies the info's context, density, size and layout.
            if (result != null) {
              sessionResult = SessionResult(result.context, result.density, result.size, result.layout)
            }
            this.session = sessionResult
            return Unit
          }
        }
        else -> {
          // Any kind not listed above, including negative values and values above 28, reads the
          // source's current value and unwraps it as a Result.
          return Unwrapper.unwrap((state as Source).current()) as Result
        }
      }
    }
}
