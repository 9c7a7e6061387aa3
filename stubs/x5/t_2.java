// Shrunk name of kotlinx.coroutines.ThreadContextElement: the real interface, with updateThreadContext under its shrunk name c.
package x5;

public interface t_2 extends kotlinx.coroutines.ThreadContextElement {
    default Object c(kotlin.coroutines.CoroutineContext context) {
        return updateThreadContext(context);
    }
}
