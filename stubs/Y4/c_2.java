// Shrunk name of kotlin.coroutines.jvm.internal.ContinuationImpl: the real class; its invokeSuspend hands on to t.
package Y4;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return t(result);
    }
}
