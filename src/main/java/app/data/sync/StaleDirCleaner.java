/*
 * Deletes every subdirectory of the observations directory whose name is not in keepNames, running
 * as a coroutine body on the IO dispatcher.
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
import java.util.Set;

public final class StaleDirCleaner extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppMediaFactory manager;
    /**
     * Directory names are matched exactly against this set, so an empty set removes every
     * subdirectory.
     */
    public final Set keepNames;

    public StaleDirCleaner(AppMediaFactory manager, Set keepNames, Continuation continuation) {
        super(2, continuation);
        this.manager = manager;
        this.keepNames = keepNames;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StaleDirCleaner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each new instance shares the same keepNames set, so changing that set after creation
        // affects what is kept.
        return new StaleDirCleaner(this.manager, this.keepNames, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        File[] listFiles = this.manager.observationsDir().listFiles();
        // A null listing, meaning a missing or unreadable directory, skips the cleanup entirely.
        if (listFiles != null) {
            for (File file : listFiles) {
                // Plain files at the top level are left alone even when their names are not in the
                // set.
                if (file.isDirectory() && !this.keepNames.contains(file.getName())) {
                    FilesKt.deleteRecursively(file);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
