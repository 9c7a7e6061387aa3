// Invented name of kotlin.coroutines.intrinsics.CoroutineSingletons: hands on the real COROUTINE_SUSPENDED marker.
package suspension;

public final class SuspendResult {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private SuspendResult() {
    }
}
