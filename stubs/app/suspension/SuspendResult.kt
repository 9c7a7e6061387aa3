// Invented name of kotlin.coroutines.intrinsics.CoroutineSingletons: hands on the real COROUTINE_SUSPENDED marker.
package app.suspension

object SuspendResult {
    val COROUTINE_SUSPENDED: Any get() = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
