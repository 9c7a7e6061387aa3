// Stand-in for foundation-layout's OffsetNode (shrunk name r0.J_2): x, y in dp, B = rtlAware; library code that only has to compile.
package r0;

public class J_2 {
    public float x;
    public float y;
    public boolean B;
}
