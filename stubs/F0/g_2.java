// Stand-in for an unidentified Compose foundation modifier node (shrunk name F0.g_2) whose Offset action DispatchAdapter case 1 runs; x0() its coroutine scope; merged library code only has to compile.
package F0;

public class g_2 {
    public kotlinx.coroutines.CoroutineScope x0() {
        return kotlinx.coroutines.GlobalScope.INSTANCE;
    }
}
