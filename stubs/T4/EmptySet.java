// Invented name of kotlin.collections.EmptySet: the read-only empty set (INSTANCE is its one instance), equal to any empty set.
package T4;

/**
 * Deserializing makes a new instance here. Kotlin's EmptySet has readResolve, which gives back its
 * one instance.
 */
public final class EmptySet extends java.util.AbstractSet<Object> implements java.io.Serializable {
    public static final EmptySet INSTANCE = new EmptySet();

    private EmptySet() {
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
