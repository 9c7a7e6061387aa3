// Invented name of kotlin.Pair: the same pair as tuples.Pair.
package lang;

public class PageRange extends core.PageRange {
    public PageRange(Object first, Object second) {
        super(first, second);
    }
}
