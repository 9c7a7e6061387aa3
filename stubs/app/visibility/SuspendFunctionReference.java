// Stand-in for the coroutine launch wrapper `{ block() }` (name app.visibility.SuspendFunctionReference(receiver, block)): a suspend Function2 that runs the block.
package app.visibility;

public final class SuspendFunctionReference implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function1<Object, Object> block;

    public SuspendFunctionReference(Object receiver, kotlin.jvm.functions.Function1<Object, Object> block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(continuation);
    }
}
