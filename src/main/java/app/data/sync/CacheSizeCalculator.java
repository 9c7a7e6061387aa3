package app.data.sync;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.io.File;

/**
 * Adds up the bytes used by the upload cache, the cache's audio folder and the observations
 * directory, then returns the total as a boxed Long from a coroutine body run on the IO
 * dispatcher.
 */
public final class CacheSizeCalculator extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppMediaFactory manager;

    public CacheSizeCalculator(AppMediaFactory manager, Continuation continuation) {
        super(2, continuation);
        this.manager = manager;
    }

    /**
     * Recurses through subdirectories and adds up file lengths. A missing path counts as 0, and so
     * does a directory whose listing fails (listFiles returns null), so unreadable trees are
     * silently under-counted.
     */
    public static final long invokeSuspend$directorySize(File file) {
        if (!file.exists()) {
            return 0L;
        }
        long j = 0;
        if (file.isDirectory()) {
            File[] listFiles = file.listFiles();
            if (listFiles == null) {
                return 0L;
            }
            for (File file2 : listFiles) {
                Intrinsics.checkNotNull(file2);
                j += invokeSuspend$directorySize(file2);
            }
            return j;
        }
        return file.length();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a fresh instance bound to the given continuation and runs it at
        // once.
        return ((CacheSizeCalculator) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CacheSizeCalculator(this.manager, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure. The body has no suspension points,
        // so it finishes in a single call.
        ResultKt.throwOnFailure(obj);
        return new Long(invokeSuspend$directorySize(this.manager.upload()) + invokeSuspend$directorySize(new File(this.manager.application.getCacheDir(), "audio")) + invokeSuspend$directorySize(this.manager.observationsDir()));
    }
}
