// Shrunk name of kotlin.collections.EmptyList: the read-only empty list (j is its one instance), equal to any empty list.
package T4;

/**
 * Deserializing makes a new instance here. Kotlin's EmptyList has readResolve, which gives back
 * its one instance.
 */
public final class w_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final w_2 j = new w_2();

    private w_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
