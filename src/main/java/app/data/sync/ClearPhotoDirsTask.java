/*
 * Deletes the whole observations photo tree and the whole upload tree in one coroutine step. h
 * asks r for a fresh instance that carries the same $storage on the caller's continuation, then
 * runs t on it, and t does both deletes. h returns Unit whatever t reports.
 */
package app.data.sync;

public final class ClearPhotoDirsTask extends Y4.i_2 implements g5.e_2 {
    public final AppMediaStorage $storage;

    public ClearPhotoDirsTask(AppMediaStorage storage, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$storage = storage;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        ClearPhotoDirsTask task = (ClearPhotoDirsTask) r((kotlin.coroutines.Continuation) continuation, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        task.t(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ClearPhotoDirsTask(this.$storage, continuation);
    }

    /**
     * throwOnFailure rethrows if the resumed value is a failure. The boolean from each
     * deleteRecursively is dropped, so a partial delete goes unreported, and the upload tree is
     * still removed after the first delete stops early.
     */
    @Override
    public final Object t(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        AppMediaStorage storage = this.$storage;
        kotlin.io.FilesKt.deleteRecursively(storage.observationsDir());
        kotlin.io.FilesKt.deleteRecursively(storage.upload());
        return kotlin.Unit.INSTANCE;
    }
}
