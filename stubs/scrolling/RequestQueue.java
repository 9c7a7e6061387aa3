// Stand-in for foundation's BringIntoViewRequestPriorityQueue under the invented name scrolling.RequestQueue: items (a runtime MutableVector, vectors.ObjectVector); library code that only has to compile.
package scrolling;

public class RequestQueue {
    public final vectors.ObjectVector items = new vectors.ObjectVector();
}
