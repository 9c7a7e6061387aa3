// Shrunk name of kotlinx.coroutines.CompletableDeferred: the real interface.
package s5;

public interface q_2 extends kotlinx.coroutines.CompletableDeferred {
}
