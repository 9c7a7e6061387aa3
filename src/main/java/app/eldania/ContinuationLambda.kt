/*
 * Adapts a one-argument suspending function into a two-argument coroutine body. invoke casts its
 * first argument to a CoroutineScope, builds a fresh instance bound to the given continuation, and
 * runs invokeSuspend. invokeSuspend calls delegate once and returns either its result or the
 * suspension marker.
 */
package app.eldania

import app.columns.ColumnIndex
import app.coroutines.CoroutineImpl
import kotlinx.coroutines.CoroutineScope as WorkScope
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation

class ContinuationLambda(completion: Continuation<Any?>, val delegate: Function1<Continuation<Any?>, Any?>) : CoroutineImpl(2, completion), Function2<Any?, Any?, Any?> {
    var label = 0
    override fun create(completion: Continuation<Any?>, obj: Any?): Continuation<Any?> {
      return ContinuationLambda(completion, delegate)
    }
    override fun invoke(p1: Any?, p2: Any?): Any? {
      return (create(p2 as Continuation<Any?>, p1 as WorkScope) as ContinuationLambda).invokeSuspend(Unit)
    }
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val l = this.label
        // Label 1 means delegate already ran and suspended, so a resume lands here and returns the
        // resumed result; any other nonzero label throws.
        if (l != 0) {
          if (l != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine".toString())
          }
          ColumnIndex.check(result)
          return result
        }
        ColumnIndex.check(result)
        // The label is set before delegate runs so that a later resume takes the branch above
        // instead of calling delegate again.
        this.label = 1
        val outcome = delegate.invoke(this)
        if (outcome == suspended) {
          return suspended
        }
        return outcome
    }
}
