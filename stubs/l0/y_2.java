// Stand-in for foundation's AbstractClickableNode (shrunk name l0.y_2): P0() = initializeIndicationAndInteractionSourceIfNeeded, z = interactionSource,
// L = currentKeyPressInteractions (a = metadata, c = values, a() = clear), x0() its scope; merged library code only has to compile.
package l0;

public class y_2 {
    /** androidx.collection's MutableLongObjectMap as the merged code reads it (no entries). */
    public static final class PressMap {
        public long[] a = new long[0];
        public Object[] c = new Object[0];

        public void a() {
        }
    }

    public p0.k_2 z;
    public final PressMap L = new PressMap();

    public void P0() {
    }

    /**
     * Compose returns the node's scope, cancelled on detach; this gives GlobalScope.
     */
    public kotlinx.coroutines.CoroutineScope x0() {
        return kotlinx.coroutines.GlobalScope.INSTANCE;
    }
}
