// Shrunk name of kotlinx.coroutines.android.HandlerContext (merged library code; only has to compile): l = its handler.
package t5;

public class d_2 {
    public final android.os.Handler l;

    public d_2(android.os.Handler handler) {
        this.l = handler;
    }
}
