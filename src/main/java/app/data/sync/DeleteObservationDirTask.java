/*
 * Removes one observation's folder under the upload directory, named by $observationId, together
 * with everything inside it. h gets a fresh instance from r that carries the same storage and id
 * on the caller's continuation, and runs t on it. t does the delete, and h returns Unit whatever t
 * yields.
 */
package app.data.sync;

import java.io.File;

public final class DeleteObservationDirTask extends Y4.i_2 implements g5.e_2 {
    public final AppMediaStorage $storage;
    public final String $observationId;

    public DeleteObservationDirTask(AppMediaStorage storage, String observationId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$storage = storage;
        this.$observationId = observationId;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        DeleteObservationDirTask task = (DeleteObservationDirTask) r((kotlin.coroutines.Continuation) continuation, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        task.t(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        return new DeleteObservationDirTask(this.$storage, this.$observationId, continuation);
    }

    /**
     * The target is upload()/<observationId>. The boolean from deleteRecursively is not checked,
     * so a missing folder and a partly failed delete both end quietly.
     */
    @Override
    public final Object t(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        kotlin.io.FilesKt.deleteRecursively(new File(this.$storage.upload(), this.$observationId));
        return kotlin.Unit.INSTANCE;
    }
}
