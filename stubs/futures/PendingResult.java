// Stand-in for Guava's ListenableFuture as CameraX uses it (shrunk name futures.PendingResult).
package futures;

import java.util.concurrent.Executor;

public interface PendingResult {
    Object get() throws Exception;

    void addListener(Runnable listener, Executor executor);
}
