// Invented name of kotlinx.coroutines.channels.BufferedChannel (merged library code; only has to compile): its onUndeliveredElement.
package channels;

public class BufferedQueue {
    public final kotlin.jvm.functions.Function1 onUndeliveredElement;

    public BufferedQueue(kotlin.jvm.functions.Function1 onUndeliveredElement) {
        this.onUndeliveredElement = onUndeliveredElement;
    }
}
