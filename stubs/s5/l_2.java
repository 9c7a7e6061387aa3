// Shrunk name of kotlinx.coroutines.CancellableContinuationImpl, as merged library code calls it (only has to compile):
// n = context, l = resumeMode; g = resumeWith (resumes the delegate), the rest the plainest bodies.
package s5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class l_2 {
    public final Continuation delegate;
    public final CoroutineContext n;
    public int l;

    public l_2(Continuation delegate, int resumeMode) {
        this.delegate = delegate;
        this.n = delegate.getContext();
        this.l = resumeMode;
    }

    public void a(x5.q_2 segment, int index) {
    }

    public void g(Object result) {
        delegate.resumeWith(result);
    }

    public void D(Object value, int resumeMode, Object onCancellation) {
        delegate.resumeWith(value);
    }

    public D2.r_2 G(Object value, Object onCancellation) {
        delegate.resumeWith(value);
        return new D2.r_2("RESUME_TOKEN", 0, false);
    }

    /**
     * Always false here; kotlinx.coroutines returns true when it cancels.
     */
    public boolean n(Throwable cause) {
        return false;
    }

    public void u(Object token) {
    }
}
