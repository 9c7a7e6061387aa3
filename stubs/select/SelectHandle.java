// Invented name of kotlinx.coroutines.selects.SelectInstance (merged library code; only has to compile).
package select;

public interface SelectHandle {
}
