/*
 * Deletes every entry that listFiles returns for the cache's directory and yields Unit. h creates
 * a fresh instance through r, bound to the given continuation, runs t on it and returns Unit
 * whatever t produced.
 */
package app.media;

import kotlin.Unit;

import java.io.File;

import app.tasks.AudioCache;
import kotlinx.coroutines.CoroutineScope;

public final class CacheDirCleaner extends Y4.i_2 implements g5.e_2 {
    public final AudioCache cache;

    public CacheDirCleaner(AudioCache cache, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.cache = cache;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((CacheDirCleaner) r((kotlin.coroutines.Continuation) obj2, (CoroutineScope) obj)).t(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        return new CacheDirCleaner(this.cache, continuation);
    }

    @Override
    public final Object t(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // listFiles returns null when the path is not a readable directory, so nothing is deleted
        // then. Delete results are ignored, and a non-empty subdirectory stays because File.delete
        // does not recurse.
        File[] files = ((File) this.cache.directory).listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
        return Unit.INSTANCE;
    }
}
