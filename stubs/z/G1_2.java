// Stand-in for a camera2-pipe graph-processor command (shrunk name z.G1_2): a = request (a = key, a(value) = complete), b = keys; only has to compile.
package z;

public class G1_2 extends B0_2 {
    public static final class Request {
        public Object a;

        public void a(Object value) {
        }
    }

    public final Request a = new Request();
    public final java.util.List<Object> b = new java.util.ArrayList<>();
}
