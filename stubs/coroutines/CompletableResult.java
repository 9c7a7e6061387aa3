// Invented name of kotlinx.coroutines.CompletableDeferred: the real interface.
package coroutines;

public interface CompletableResult extends kotlinx.coroutines.CompletableDeferred {
}
