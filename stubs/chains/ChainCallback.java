// Stand-in for Guava's Futures.addCallback listener (shrunk name chains.ChainCallback): hands the
// finished future's value to the callback.
package chains;

import kotlin.jvm.functions.Function1;

public final class ChainCallback implements Runnable {
    public final int kind;
    public final futures.PendingResult future;
    public final Function1 callback;

    public ChainCallback(int kind, futures.PendingResult future, Function1 callback) {
        this.kind = kind;
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        // Failures are dropped, unlike Guava's onFailure path.
        try {
            callback.invoke(future.get());
        } catch (Exception ignored) {
            // A failed initialization reaches the caller through the future itself.
        }
    }
}
