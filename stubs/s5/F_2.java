// Shrunk name of kotlinx.coroutines.Deferred: the real interface, with getCompleted under its shrunk name q.
package s5;

public interface F_2 extends kotlinx.coroutines.Deferred {
    default Object q() {
        return getCompleted();
    }
}
