// Shrunk name of kotlinx.coroutines.channels.BufferedChannel (merged library code; only has to compile): k = onUndeliveredElement.
package u5;

public class g_2 {
    public final g5.c_2 k;

    public g_2(g5.c_2 onUndeliveredElement) {
        this.k = onUndeliveredElement;
    }
}
