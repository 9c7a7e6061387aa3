// Stand-in for a camera2-pipe graph-processor command (shrunk name z.F1): a = key, b = its result; only has to compile.
package z;

public class F1 extends B0_2 {
    public Object a;
    public final Result b = new Result();
}
