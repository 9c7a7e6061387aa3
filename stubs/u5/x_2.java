// Shrunk name of kotlinx.coroutines.channels.SendChannel: the real interface, with trySend under its shrunk name p (as offer).
package u5;

public interface x_2 extends kotlinx.coroutines.channels.SendChannel {
    default boolean p(Object element) {
        return offer(element);
    }

    /** trySend as the merged foundation code calls it (j). */
    default Object j(Object element) {
        return offer(element);
    }
}
