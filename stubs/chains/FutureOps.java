// Stand-in for Guava's Futures as CameraX uses them (shrunk name chains.FutureOps): transform /
// transformAsync apply the function to the finished input; shielded = nonCancellationPropagating.
package chains;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;

public final class FutureOps {
    /**
     * Ignores executor and runs at once, unlike Guava's transform.
     */
    public static FutureChain transform(futures.PendingResult input, Object function, Executor executor) {
        try {
            Object result = ((Function1) function).invoke(input.get());
            return result instanceof futures.PendingResult ? new FutureChain((futures.PendingResult) result) : FutureChain.completed(result);
        } catch (ExecutionException e) {
            return FutureChain.failed(e.getCause());
        } catch (Exception e) {
            return FutureChain.failed(e);
        }
    }

    public static FutureChain shielded(futures.PendingResult future) {
        return future instanceof FutureChain ? (FutureChain) future : new FutureChain(future);
    }
}
