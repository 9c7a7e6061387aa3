// Stand-in for a kotlinx.coroutines/Compose stream job: library code R8 merged into app.tasks.TaskRunner; only has to compile (plainest bodies).
package stream;

public class StreamJob {
    public int pendingCount;
    public final java.util.concurrent.atomic.AtomicBoolean started = new java.util.concurrent.atomic.AtomicBoolean();
    public kotlin.coroutines.CoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    public final ScopeOwner scopeOwner = new ScopeOwner();

    public static class ScopeOwner {
        public kotlinx.coroutines.CoroutineScope scope() {
            return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        }
    }
}
