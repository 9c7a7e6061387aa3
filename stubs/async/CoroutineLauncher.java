// Invented name of kotlinx.coroutines builders: launchJob = launch (with defaults), blockOn = runBlocking (an InterruptedException passes through undeclared, as in Kotlin), handed on to the real functions.
package async;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineLauncher extends s5.C_2 {
    private CoroutineLauncher() {
    }

    public static kotlinx.coroutines.Job launchJob(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Function2 block, int mask) {
        return z(scope, context, start, block, mask);
    }

    public static Object blockOn(Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            CoroutineLauncher.<RuntimeException>rethrow(e);
            return null;
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
