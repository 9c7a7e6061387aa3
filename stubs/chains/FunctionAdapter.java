// Stand-in for CameraX's merged function adapters (shrunk name chains.FunctionAdapter): kind 0 hands
// the input to the wrapped function; other kinds (a completion callback) pass the input through.
package chains;

import kotlin.jvm.functions.Function1;

public final class FunctionAdapter implements Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public FunctionAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object input) {
        return kind == 0 ? ((Function1) target).invoke(input) : input;
    }
}
