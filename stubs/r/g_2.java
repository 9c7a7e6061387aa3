// Stand-in for a merged library owner of a listener set (shrunk name r.g_2; b.c = remove); only has to compile.
package r;

public class g_2 {
    public final Listeners b = new Listeners();

    public static class Listeners {
        public void c(f_2 listener) {
        }
    }
}
