// Stand-in for CameraX FutureChain (shrunk name chains.FutureChain): a future that is already done,
// with a value or a failure (the stand-in camera never waits).
package chains;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class FutureChain implements ChainedFuture {
    private Object value;
    private Throwable failure;

    /** FutureChain.from(future). */
    public FutureChain(futures.PendingResult source) {
        // Calls source.get at once; CameraX's FutureChain.from wraps it without waiting.
        if (source == null) return;
        try {
            value = source.get();
        } catch (ExecutionException e) {
            failure = e.getCause();
        } catch (Exception e) {
            failure = e;
        }
    }

    public static FutureChain completed(Object value) {
        FutureChain future = new FutureChain(null);
        future.value = value;
        return future;
    }

    public static FutureChain failed(Throwable failure) {
        FutureChain future = new FutureChain(null);
        future.failure = failure;
        return future;
    }

    @Override
    public Object get() throws ExecutionException {
        if (failure != null) throw new ExecutionException(failure);
        return value;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        executor.execute(listener);
    }
}
