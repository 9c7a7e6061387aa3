// Stand-in for the body MutatorMutex.mutate(priority) { block } runs (invented name nodes.MutatorScope): library code that only has to compile; the block runs at once.
package nodes;

public class MutatorScope implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object block;

    public MutatorScope(MutatePriority priority, StateHolder mutex, Object block, Object continuation) {
        this.block = block;
    }

    /** (CoroutineScope, Continuation): the suspend block is invoked with the continuation. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        // Runs at once with no lock or cancellation, unlike MutatorMutex.
        return ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(continuation);
    }
}
