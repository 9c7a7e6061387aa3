// Stand-in for foundation's BringIntoViewRequestPriorityQueue under the invented name scrolling.RequestQueue: items; library code that only has to compile.
package scrolling;

public class RequestQueue {
    public final java.util.List<ScrollRequest> items = new java.util.ArrayList<>();
}
