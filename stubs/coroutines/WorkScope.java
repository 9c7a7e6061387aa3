// Invented name of kotlinx.coroutines.Deferred (getCompleted), as the merged library code reads it: the real interface.
package coroutines;

public interface WorkScope extends kotlinx.coroutines.Deferred {
}
