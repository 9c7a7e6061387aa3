// Stand-in for a camera2-pipe graph-processor command that moves to the front of the queue (shrunk name z.D1_2); only has to compile.
package z;

public class D1_2 extends B0_2 {
}
