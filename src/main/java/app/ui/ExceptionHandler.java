/*
 * Function-reference adapter that takes three arguments and behaves according to kind. Kind 0
 * forwards two strings and a continuation to handleInput on the AnalysisViewModel bound in k. The
 * other kinds take a throwable, a value and a coroutine context. They read the function k from the
 * bound u5.g_2 and pass the value and context to x5.a_2.a; the throwable is ignored.
 */
package app.ui;

public final class ExceptionHandler extends h5.i_2 implements functions.ContentRenderer {
    public final /* synthetic */ int kind;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                String p0 = (String) obj;
                String p1 = (String) obj2;
                kotlin.coroutines.Continuation p2 = (kotlin.coroutines.Continuation) obj3;
                return ((AnalysisViewModel) this.k).handleInput(p0, p1, p2);
            }
            case 1: {
                Throwable th = (Throwable) obj;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) obj3;
                g5.c_2 function1 = ((u5.g_2) this.k).k;
                // A null k on the bound object throws here, before anything is called.
                kotlin.jvm.internal.Intrinsics.checkNotNull(function1);
                x5.a_2.a(function1, obj2, context);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Throwable th2 = (Throwable) obj;
                Object element = ((u5.n_2) obj2).a;
                kotlin.coroutines.CoroutineContext context2 = (kotlin.coroutines.CoroutineContext) obj3;
                g5.c_2 function12 = ((u5.g_2) this.k).k;
                kotlin.jvm.internal.Intrinsics.checkNotNull(function12);
                // The element is unwrapped through u5.n_2.b, and a null result fails the check
                // rather than being passed on.
                Object value = u5.n_2.b(element);
                kotlin.jvm.internal.Intrinsics.checkNotNull(value);
                x5.a_2.a(function12, value, context2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * kind is the last argument; the other six go to the superclass in the order i, i2, cls, obj,
     * str, str2.
     */
    public ExceptionHandler(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }
}
