// Stand-in for CameraX camera2-pipe's graph-processor command (shrunk name z.B0_2), pruned by DispatchAdapter case 19; merged library code only has to compile.
// Result is the deferred a command carries (I = invokeOnCompletion).
package z;

public class B0_2 {
    public static final class Result {
        /**
         * The handler is dropped here, while kotlinx coroutines runs it on completion.
         */
        public void I(kotlin.jvm.functions.Function1<Object, Object> handler) {
        }
    }
}
