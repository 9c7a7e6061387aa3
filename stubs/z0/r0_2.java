// Stand-in for foundation's TextLayoutResultProxy (shrunk name z0.r0_2): a value, b inner and c decoration-box coordinates.
package z0;

public class r0_2 {
    public Object a;
    public A1.v_2 b;
    public A1.v_2 c;
}
