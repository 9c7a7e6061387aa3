// Stand-in for a camera2-pipe graph-processor command (shrunk name z.E1): a = its result; only has to compile.
package z;

public class E1 extends B0_2 {
    public final Result a = new Result();
}
