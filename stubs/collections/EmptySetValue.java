// Invented name of kotlin.collections.EmptySet: the read-only empty set (INSTANCE is its one instance), equal to any empty set.
package collections;

/**
 * Unlike Kotlin's EmptySet, this stub has no readResolve, so deserializing gives a new instance.
 */
public final class EmptySetValue extends java.util.AbstractSet<Object> implements java.io.Serializable {
    public static final EmptySetValue INSTANCE = new EmptySetValue();

    private EmptySetValue() {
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
