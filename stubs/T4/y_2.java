// Shrunk name of kotlin.collections.EmptySet: the read-only empty set (j is its one instance), equal to any empty set.
package T4;

/**
 * Deserializing makes a new instance here. Kotlin's EmptySet has readResolve, which gives back its
 * one instance.
 */
public final class y_2 extends java.util.AbstractSet<Object> implements java.io.Serializable {
    public static final y_2 j = new y_2();

    private y_2() {
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
