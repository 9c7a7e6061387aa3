// Stand-in for CameraX's merged (Async)Function lambdas (shrunk name effects.IndexedFunction): kind 26
// calls the wrapped thunk (CameraX's initialize future), the others the wrapped function with the input.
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
        return kind == 26 ? ((Function0) target).invoke() : ((Function1) target).invoke(input);
    }
}
