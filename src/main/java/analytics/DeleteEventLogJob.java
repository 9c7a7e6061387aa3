/*
 * Coroutine body that deletes the event log file when run. invoke builds a fresh instance bound to
 * the given continuation through create and runs it at once; the body never suspends, so it
 * finishes in one step and returns Unit.
 */
package analytics;

import kotlin.Unit;

import coroutine.CoroutineImpl;

import functions.CoroutineScopeFunction;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DeleteEventLogJob extends CoroutineImpl implements CoroutineScopeFunction {
    public final EventLog logFile;

    public DeleteEventLogJob(EventLog eventLog, Continuation continuation) {
        super(2, continuation);
        this.logFile = eventLog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeleteEventLogJob) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new DeleteEventLogJob(this.logFile, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspendResult = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result resumed into the body is rethrown before the file is touched.
        ResultKt.throwOnFailure(obj);
        // The boolean from delete is ignored, so a missing file or a failed delete ends the job
        // the same way as a success.
        this.logFile.file.delete();
        return Unit.INSTANCE;
    }
}
