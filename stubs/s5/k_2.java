// Shrunk name of kotlinx.coroutines.CancellableContinuation, as the merged library code (app.share.ResumeGuard) implements it;
// only has to compile. It counts as B5.d_2 (CancellableContinuationWithOwner), which the merged code casts it to.
package s5;

import kotlin.coroutines.CoroutineContext;

public interface k_2 extends I0_2, B5.d_2 {
    CoroutineContext f();

    void g(Object result);

    void j(Object value, g5.f_2 onCancellation);

    D2.r_2 l(Object value, g5.f_2 onCancellation);

    boolean n(Throwable cause);

    void u(Object token);
}
