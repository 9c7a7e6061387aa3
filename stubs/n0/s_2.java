// Stand-in for foundation's DragEvent.DragDelta (shrunk name n0.s_2): a = the packed delta.
package n0;

public class s_2 {
    public final long a;

    public s_2(long delta) {
        this.a = delta;
    }
}
