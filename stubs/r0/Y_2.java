// Stand-in for foundation-layout's WindowInsetsHolder (shrunk name r0.Y_2): s = accessCount, t = its insets listener; library code that only has to compile.
package r0;

public class Y_2 {
    public int s;
    public final A_2 t = new A_2();
}
