// Stand-in for foundation's DragGestureNode (shrunk name n0.y0_2): G node offset, D event channel, A canDrag, F listening, x0() its scope; library code that only has to compile.
package n0;

public class y0_2 {
    public long G;
    public kotlinx.coroutines.channels.SendChannel D;
    public kotlin.jvm.functions.Function1<Object, Object> A;
    public boolean F;

    public kotlinx.coroutines.CoroutineScope x0() {
        return kotlinx.coroutines.GlobalScope.INSTANCE;
    }
}
