// Shrunk name of Media3 BinarySearchSeeker.BinarySearchSeekMap: a = timestamp converter, then the duration and the floor/ceiling time and byte positions.
package h3;

public class e_2 {
    public final g_2 a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public e_2(g_2 converter, long b, long c, long d, long e, long f) {
        this.a = converter;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
