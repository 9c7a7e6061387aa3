// Invented name of kotlin.Triple: the same triple as tuples.Triple.
package lang;

public class Triple extends tuples.Triple {
    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
