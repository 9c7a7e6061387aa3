// Shrunk name of kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (merged library code; only has to compile).
package B5;

public interface d_2 {
}
