// Shrunk name of kotlinx.coroutines.Job: the real interface, with cancel under its shrunk name z.
package s5;

public interface q0_2 extends kotlinx.coroutines.Job {
    default void z(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
