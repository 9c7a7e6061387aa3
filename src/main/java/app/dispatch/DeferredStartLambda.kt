package app.dispatch

/**
 * Coroutine body that starts owner; the scope argument is unused.
 */
class DeferredStartLambda(val owner: PhotoGuidanceDetail) {

    suspend fun invoke(scope: s5.z_2) {
        owner.start()
    }
}
