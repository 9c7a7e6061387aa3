// Stand-in for CameraX's merged (Async)Function lambdas (shrunk name effects.IndexedFunction): calls
// the wrapped thunk (a Function0) or function (a Function1) with the input.
package effects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IndexedFunction implements Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public IndexedFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object input) {
        return target instanceof Function1 ? ((Function1) target).invoke(input) : ((Function0) target).invoke();
    }
}
