// Stand-in for camera2-pipe's key wrapper (shrunk name y.o_2); only has to compile.
package y;

public class o_2 {
    public o_2(Object key) {
    }
}
