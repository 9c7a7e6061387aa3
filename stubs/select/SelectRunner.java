// Invented name of kotlinx.coroutines.selects.SelectImplementation (merged library code; only has to compile): its context.
package select;

public class SelectRunner implements SelectHandle {
    public final kotlin.coroutines.CoroutineContext context;

    public SelectRunner(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }
}
