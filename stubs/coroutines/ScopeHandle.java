// Invented name of kotlinx.coroutines.CoroutineScope, as the merged library code reads it: the real interface.
package coroutines;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
