/*
 * Wraps a PhotoGuidanceDetail so that invoking it calls start, ignoring the scope.
 */
package app.dispatch

class DeferredStartLambda(val owner: PhotoGuidanceDetail) {

    suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        owner.start()
    }
}
