// Shrunk name of kotlinx.coroutines.CompletableDeferredImpl as the merged code calls it: the real interface,
// with completeExceptionally (p0), complete (a0) and getCompleted (K) under their shrunk names.
package s5;

public interface r_2 extends q_2, q0_2 {
    default boolean p0(Throwable exception) {
        return completeExceptionally(exception);
    }

    default boolean a0(Object value) {
        return complete(value);
    }

    default Object K() {
        return getCompleted();
    }
}
