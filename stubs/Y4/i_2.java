// Shrunk name of kotlin.coroutines.jvm.internal.SuspendLambda: the real class; invokeSuspend hands on to t, create(value, completion) to r(completion, value).
package Y4;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object t(Object result);

    public abstract Continuation r(Continuation completion, Object value);

    @Override
    public Object invokeSuspend(Object result) {
        return t(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return r(completion, value);
    }
}
