// Stand-in for foundation's DragEvent.DragStarted (shrunk name n0.t_2): a = the packed start offset.
package n0;

public class t_2 {
    public final long a;

    public t_2(long startPoint) {
        this.a = startPoint;
    }
}
