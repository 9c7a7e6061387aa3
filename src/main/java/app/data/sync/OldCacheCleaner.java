/*
 * Removes subdirectories of the upload cache whose last-modified time is more than seven days old,
 * running as a coroutine body on the IO dispatcher.
 */
package app.data.sync;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.io.File;

public final class OldCacheCleaner extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppMediaFactory manager;

    public OldCacheCleaner(AppMediaFactory manager, Continuation continuation) {
        super(2, continuation);
        this.manager = manager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OldCacheCleaner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OldCacheCleaner(this.manager, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The offset is 7 × 24 × 60 × 60 × 1000 = 604,800,000 ms, which still fits in an int
        // before it is subtracted from the long timestamp.
        long currentTimeMillis = System.currentTimeMillis() - 7 * 24 * 60 * 60 * 1000;
        File[] listFiles = this.manager.upload().listFiles();
        // A missing or unreadable upload directory lists as null, and then nothing happens.
        if (listFiles != null) {
            for (File file : listFiles) {
                // Plain files directly inside upload are never removed, only directories, and only
                // by their own modified time, not that of their contents.
                if (file.isDirectory() && file.lastModified() < currentTimeMillis) {
                    FilesKt.deleteRecursively(file);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
