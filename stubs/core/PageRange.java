// Invented name of kotlin.Pair: the same pair as tuples.Pair.
package core;

public class PageRange extends tuples.Pair {
    public PageRange(Object first, Object second) {
        super(first, second);
    }
}
