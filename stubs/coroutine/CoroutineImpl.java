// Invented name of kotlin.coroutines.jvm.internal.SuspendLambda: the real class; the code writes create with (completion, value).
package coroutine;

import kotlin.coroutines.Continuation;

public abstract class CoroutineImpl extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public CoroutineImpl(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    /**
     * BaseContinuationImpl throws here; this hands on to the other create.
     */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
