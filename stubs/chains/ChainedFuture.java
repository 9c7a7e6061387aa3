// Stand-in for Guava's ListenableFuture under its shrunk name chains.ChainedFuture.
package chains;

public interface ChainedFuture extends futures.PendingResult {
}
