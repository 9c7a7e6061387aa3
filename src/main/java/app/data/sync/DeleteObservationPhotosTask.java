/*
 * Removes one observation's photo folder, observationsDir()/<observationId>, and everything in it.
 * Unlike DeleteObservationDirTask it leaves the upload directory alone. h builds a fresh instance
 * through r with the same storage and id on the caller's continuation, runs t, and returns Unit.
 */
package app.data.sync;

import java.io.File;

public final class DeleteObservationPhotosTask extends Y4.i_2 implements g5.e_2 {
    public final AppMediaStorage $storage;
    public final String $observationId;

    public DeleteObservationPhotosTask(AppMediaStorage storage, String observationId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$storage = storage;
        this.$observationId = observationId;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        DeleteObservationPhotosTask task = (DeleteObservationPhotosTask) r((kotlin.coroutines.Continuation) continuation, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        task.t(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        return new DeleteObservationPhotosTask(this.$storage, this.$observationId, continuation);
    }

    /**
     * The result of deleteRecursively is ignored, so a folder that was never created or was only
     * partly removed raises no error here.
     */
    @Override
    public final Object t(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        kotlin.io.FilesKt.deleteRecursively(new File(this.$storage.observationsDir(), this.$observationId));
        return kotlin.Unit.INSTANCE;
    }
}
