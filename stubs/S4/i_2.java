// Shrunk name of kotlin.Pair, for pairs that stay in project code: the same pair as tuples.Pair, with first and second also under their shrunk names j and k.
package S4;

public final class i_2 extends tuples.Pair {
    public final Object j;
    public final Object k;

    public i_2(Object first, Object second) {
        super(first, second);
        this.j = first;
        this.k = second;
    }
}
